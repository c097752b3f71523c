/*
 * Damages the entity passed under the "entity" key by 4 through DamageSource.field_76377_j
 * whenever its func_70090_H check is true; otherwise the call changes nothing.
 */
package net.mcreator.videogamesmod.procedures;

import java.util.Map;

import net.mcreator.videogamesmod.VideoGamesModMod;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

public class TikyFase3AlEstarVivaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The procedure returns on a null entity, and it warns only when the key is absent rather
		// than mapped to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VideoGamesModMod.LOGGER.warn("Failed to load dependency entity for procedure TikyFase3AlEstarViva!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean found = false;
		ItemStack emeralds = ItemStack.field_190927_a;
		ItemStack tool = ItemStack.field_190927_a;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double enchant_levels = 0;
		double generator_distance = 0;
		if (entity.func_70090_H()) {
			// The amount is in health points, applied once for each call while the check holds.
			entity.func_70097_a(DamageSource.field_76377_j, 4);
		}
	}
}
