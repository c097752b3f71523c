/*
 * Sets off an explosion through World.func_217385_a at the coordinates in the dependency map,
 * passing a null first argument, the value 4 and Explosion.Mode.BREAK. It acts only when world is
 * a World whose field_72995_K is false, and a missing or null x, y, z or world ends the call
 * first.
 */
package net.mcreator.videogamesmod.procedures;

import java.util.Map;

import net.mcreator.videogamesmod.VideoGamesModMod;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class EsqueletoGiganteAlMatarAOtraEntidadProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				VideoGamesModMod.LOGGER.warn("Failed to load dependency x for procedure EsqueletoGiganteAlMatarAOtraEntidad!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				VideoGamesModMod.LOGGER.warn("Failed to load dependency y for procedure EsqueletoGiganteAlMatarAOtraEntidad!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				VideoGamesModMod.LOGGER.warn("Failed to load dependency z for procedure EsqueletoGiganteAlMatarAOtraEntidad!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VideoGamesModMod.LOGGER.warn("Failed to load dependency world for procedure EsqueletoGiganteAlMatarAOtraEntidad!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The coordinates are cast with (int), which truncates toward zero: x = -2.7 becomes -2,
		// whereas a BlockPos built from the same double floors it to -3.
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 4, Explosion.Mode.BREAK);
		}
	}
}
