/*
 * Summons one video_games_mod:caballero one block above the entity by handing a summon command
 * string to the server's command handling.
 */
package net.mcreator.videogamesmod.procedures;

import java.util.Map;

import net.mcreator.videogamesmod.VideoGamesModMod;
import net.minecraft.entity.Entity;

public class CartaDeCaballeroAlPresionarClickDerechoEnElAireProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key is logged as a warning and a null value returns quietly; in both cases
		// nothing is summoned.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VideoGamesModMod.LOGGER.warn("Failed to load dependency entity for procedure CartaDeCaballeroAlPresionarClickDerechoEnElAire!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// The command runs only when field_72995_K is false and func_73046_m returns a server.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("/summon video_games_mod:caballero ~ ~1 ~"));
			}
		}
	}
}
