/*
 * Runs a setblock command that puts fire at the entity's own position, sent through the server's
 * command manager from the entity's command source at permission level 4 with command feedback
 * turned off.
 */
package net.mcreator.videogamesmod.procedures;

import java.util.Map;

import net.mcreator.videogamesmod.VideoGamesModMod;
import net.minecraft.entity.Entity;

public class PikminRojoUltrainstintoAlSerHeridaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VideoGamesModMod.LOGGER.warn("Failed to load dependency entity for procedure PikminRojoUltrainstintoAlSerHerida!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity _ent = entity;
		// A client-side world, or a world that returns no server, skips the command.
		if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
			_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"/setblock ~ ~ ~ minecraft:fire");
	}
}
