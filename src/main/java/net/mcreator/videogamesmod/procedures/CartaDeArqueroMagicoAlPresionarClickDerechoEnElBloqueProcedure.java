/*
 * Summons one video_games_mod:aruqero_magico one block above the entity in the "entity"
 * dependency, using a /summon command on the server's dispatcher. Without an entity the call
 * returns early.
 */
package net.mcreator.videogamesmod.procedures;

import java.util.Map;

import net.mcreator.videogamesmod.VideoGamesModMod;
import net.minecraft.entity.Entity;

public class CartaDeArqueroMagicoAlPresionarClickDerechoEnElBloqueProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VideoGamesModMod.LOGGER.warn("Failed to load dependency entity for procedure CartaDeArqueroMagicoAlPresionarClickDerechoEnElBloque!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// The summon is skipped when field_72995_K is true or func_73046_m() is null.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/summon video_games_mod:aruqero_magico ~ ~1 ~");
			}
		}
	}
}
