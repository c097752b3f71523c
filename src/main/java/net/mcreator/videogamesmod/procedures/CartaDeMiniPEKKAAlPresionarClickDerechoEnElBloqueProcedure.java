/*
 * Summons one video_games_mod:mini_pekka one block above the entity by running a summon command
 * through the entity's server. It does nothing without an entity.
 */
package net.mcreator.videogamesmod.procedures;

import java.util.Map;

import net.mcreator.videogamesmod.VideoGamesModMod;
import net.minecraft.entity.Entity;

public class CartaDeMiniPEKKAAlPresionarClickDerechoEnElBloqueProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing key logs a warning and then returns, while a key that holds null returns
			// without logging.
			if (!dependencies.containsKey("entity"))
				VideoGamesModMod.LOGGER.warn("Failed to load dependency entity for procedure CartaDeMiniPEKKAAlPresionarClickDerechoEnElBloque!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// The summon is skipped unless field_72995_K is false and func_73046_m returns a
			// non-null server.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("/summon video_games_mod:mini_pekka ~ ~1 ~"));
			}
		}
	}
}
