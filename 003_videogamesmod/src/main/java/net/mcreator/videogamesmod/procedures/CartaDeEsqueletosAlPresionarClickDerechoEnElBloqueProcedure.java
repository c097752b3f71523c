/*
 * Handles a right-click on a block: with a 70% chance it summons three video_games_mod:esqueletos
 * entities. Each summon runs as its own /summon command through the server's dispatcher, and all
 * three use the same spot: one block up and one block along +Z from the entity in the "entity"
 * dependency.
 */
package net.mcreator.videogamesmod.procedures;

import java.util.Map;

import net.mcreator.videogamesmod.VideoGamesModMod;
import net.minecraft.entity.Entity;

public class CartaDeEsqueletosAlPresionarClickDerechoEnElBloqueProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call. The warning is logged only when the key is absent, so a key
		// mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VideoGamesModMod.LOGGER.warn("Failed to load dependency entity for procedure CartaDeEsqueletosAlPresionarClickDerechoEnElBloque!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() lies in [0, 1), so a draw of 0.69 summons and a draw of 0.7 or more does
		// nothing.
		if ((Math.random() < 0.7)) {
			{
				Entity _ent = entity;
				// Each block runs its command only when field_72995_K is false and func_73046_m()
				// is non-null.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/summon video_games_mod:esqueletos ~ ~1 ~1");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/summon video_games_mod:esqueletos ~ ~1 ~1");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/summon video_games_mod:esqueletos ~ ~1 ~1");
				}
			}
		}
	}
}
