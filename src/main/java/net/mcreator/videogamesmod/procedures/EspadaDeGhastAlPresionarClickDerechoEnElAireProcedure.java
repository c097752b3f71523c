/*
 * Summons a minecraft:fireball one block above the entity through a summon command whose NBT sets
 * a zero direction list and ExplosionPower 5.
 */
package net.mcreator.videogamesmod.procedures;

import java.util.Map;

import net.mcreator.videogamesmod.VideoGamesModMod;
import net.minecraft.entity.Entity;

public class EspadaDeGhastAlPresionarClickDerechoEnElAireProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// An absent key logs a warning before returning, while a null value returns silently,
			// so no fireball is created.
			if (!dependencies.containsKey("entity"))
				VideoGamesModMod.LOGGER.warn("Failed to load dependency entity for procedure EspadaDeGhastAlPresionarClickDerechoEnElAire!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// The command is skipped unless field_72995_K is false and func_73046_m returns a
			// server.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("/summon minecraft:fireball ~ ~1 ~ {direction:[0.0,0.0,0.0],ExplosionPower:5}"));
			}
		}
	}
}
