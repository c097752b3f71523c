/*
 * Replaces one AgarioMoradoTamano2Entity.CustomEntity at a point with a new
 * AgarioAzulTamano3Entity. The x, y, z and world entries of the dependency map are checked for
 * null in that order, and the first null one ends the call. On a World, matches in a one-block box
 * are sorted and the first is passed to func_70106_y. On a ServerWorld, a new entity of the next
 * type is created and added at the same point.
 */
package net.mcreator.videogamesmod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.mcreator.videogamesmod.VideoGamesModMod;
import net.mcreator.videogamesmod.entity.AgarioAzulTamano3Entity;
import net.mcreator.videogamesmod.entity.AgarioMoradoTamano2Entity;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class AgarioMoradoTamano2AlMatarAOtraEntidadProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Missing keys produce a warning before returning, while keys explicitly mapped to null
		// return quietly.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				VideoGamesModMod.LOGGER.warn("Failed to load dependency x for procedure AgarioMoradoTamano2AlMatarAOtraEntidad!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				VideoGamesModMod.LOGGER.warn("Failed to load dependency y for procedure AgarioMoradoTamano2AlMatarAOtraEntidad!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				VideoGamesModMod.LOGGER.warn("Failed to load dependency z for procedure AgarioMoradoTamano2AlMatarAOtraEntidad!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VideoGamesModMod.LOGGER.warn("Failed to load dependency world for procedure AgarioMoradoTamano2AlMatarAOtraEntidad!");
			return;
		}
		// Values other than Integer are unboxed as Double, so a Float would throw
		// ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (world instanceof World) {
			// For a point (1, 70, 1), the box spans 0.5 to 1.5, 69.5 to 70.5 and 0.5 to 1.5.
			List<AgarioMoradoTamano2Entity.CustomEntity> _found = ((World) world).func_175647_a(AgarioMoradoTamano2Entity.CustomEntity.class,
					new AxisAlignedBB(x - 0.5, y - 0.5, z - 0.5, x + 0.5, y + 0.5, z + 0.5), Entity::func_70089_S);
			// func_70092_e is evaluated at x, y, z for each match and the list is ordered
			// ascending, so only the entry with the lowest value is removed.
			_found.sort(Comparator.comparingDouble(_ent -> _ent.func_70092_e(x, y, z)));
			if (!_found.isEmpty())
				_found.get(0).func_70106_y();
		}
		// Both branches run on a server, in this order: removal first, then the spawn, even if
		// nothing was found.
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = AgarioAzulTamano3Entity.entity.func_200721_a((World) world);
			entityToSpawn.func_70012_b(x, y, z, 0, 0);
			world.func_217376_c(entityToSpawn);
		}
	}
}
