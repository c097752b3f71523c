/*
 * Summons a named, powered creeper where the entity from the dependency map stands. It does this
 * by running a summon command through the server's command manager, using the entity's own command
 * source.
 */
package net.mcreator.videogamesmod.procedures;

import java.util.Map;

import net.mcreator.videogamesmod.VideoGamesModMod;
import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.minecraft.entity.Entity;

@VideoGamesModModElements.ModElement.Tag
public class CreeperAlEjecutarElComandoProcedure extends VideoGamesModModElements.ModElement {
	public CreeperAlEjecutarElComandoProcedure(VideoGamesModModElements instance) {
		super(instance, 295);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key warns and a null value returns quietly; in both cases no command runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VideoGamesModMod.LOGGER.warn("Failed to load dependency entity for procedure CreeperAlEjecutarElComando!");
			return;
		}
		// The cast throws ClassCastException if the value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		Entity _ent = entity;
		// Server side only: run the summon command at the entity's position with permission level 4
		if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
			_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"/summon creeper ~ ~ ~ {powered:1b,CustomName:'{\"text\":\"Powered Creeper\"}'}");
	}
}
