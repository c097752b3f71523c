/*
 * Summons one video_games_mod:bruja_madre directly one block above the entity passed as "entity",
 * using a /summon command on the server's dispatcher. A missing entity ends the call before
 * anything runs.
 */
package net.mcreator.videogamesmod.procedures;

import java.util.Map;

import net.mcreator.videogamesmod.VideoGamesModMod;
import net.minecraft.entity.Entity;

public class CartaDeBrujaMadreAlPresionarClickDerechoEnElBloqueProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VideoGamesModMod.LOGGER.warn("Failed to load dependency entity for procedure CartaDeBrujaMadreAlPresionarClickDerechoEnElBloque!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// The command is only dispatched when field_72995_K is false and func_73046_m() is
			// non-null.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/summon video_games_mod:bruja_madre ~ ~1 ~");
			}
		}
	}
}
