/*
 * On about one call in ten, when Math.random() < 0.1, runs /particle minecraft:witch at the
 * entity, 0.5 blocks up, with spread 0.3 on each axis, speed 0 and count 2.
 */
package net.mcreator.videogamesmod.procedures;

import java.util.Map;

import net.mcreator.videogamesmod.VideoGamesModMod;
import net.minecraft.entity.Entity;

public class GolemDeElixirAlEstarVivaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VideoGamesModMod.LOGGER.warn("Failed to load dependency entity for procedure GolemDeElixirAlEstarViva!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (Math.random() < 0.1) {
			{
				Entity _ent = entity;
				// The command runs only when field_72995_K is false and func_73046_m() is
				// non-null, sourced from the entity through func_197033_a(4).
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle minecraft:witch ~ ~0.5 ~ 0.3 0.3 0.3 0 2");
				}
			}
		}
	}
}
