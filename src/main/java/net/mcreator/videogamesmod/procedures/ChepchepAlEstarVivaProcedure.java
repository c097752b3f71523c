/*
 * Damages the entity from the dependency map by 1 with DamageSource.field_76377_j through
 * func_70097_a, but only while its func_70090_H() returns false.
 */
package net.mcreator.videogamesmod.procedures;

import java.util.Map;

import net.mcreator.videogamesmod.VideoGamesModMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class ChepchepAlEstarVivaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the call; only an absent key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VideoGamesModMod.LOGGER.warn("Failed to load dependency entity for procedure ChepchepAlEstarViva!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.func_70090_H()) {
			entity.func_70097_a(DamageSource.field_76377_j, 1);
		}
	}
}
