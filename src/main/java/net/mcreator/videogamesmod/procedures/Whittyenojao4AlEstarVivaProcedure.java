/*
 * Increments a "timer" value in the entity's persistent data on each call. Once it reaches five,
 * it calls func_70106_y on the entity and spawns a WhittyEnojao5Entity at the given coordinates.
 * Entity, x, y, z and world are checked in that order, and the first null one ends the call before
 * the value is touched.
 */
package net.mcreator.videogamesmod.procedures;

import java.util.Map;

import net.mcreator.videogamesmod.VideoGamesModMod;
import net.mcreator.videogamesmod.entity.WhittyEnojao5Entity;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Whittyenojao4AlEstarVivaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that exists with a null value returns without a warning; an absent key logs first.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VideoGamesModMod.LOGGER.warn("Failed to load dependency entity for procedure Whittyenojao4AlEstarViva!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				VideoGamesModMod.LOGGER.warn("Failed to load dependency x for procedure Whittyenojao4AlEstarViva!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				VideoGamesModMod.LOGGER.warn("Failed to load dependency y for procedure Whittyenojao4AlEstarViva!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				VideoGamesModMod.LOGGER.warn("Failed to load dependency z for procedure Whittyenojao4AlEstarViva!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VideoGamesModMod.LOGGER.warn("Failed to load dependency world for procedure Whittyenojao4AlEstarViva!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer 3 is widened to 3.0. Types other than Integer or Double raise
		// ClassCastException on the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The value is stored per entity instance, so it persists between calls and is not shared
		// between entities.
		entity.getPersistentData().func_74780_a("timer", entity.getPersistentData().func_74769_h("timer") + 1);
		// If it starts at 0, the fifth call is the first to store 5 and enter. Nothing here resets
		// it, so each later call on the same entity enters too.
		if (entity.getPersistentData().func_74769_h("timer") >= 5) {
			// This step depends on the entity's own world and the spawn depends on the map's
			// world, so the two are decided independently.
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = WhittyEnojao5Entity.entity.func_200721_a((World) world);
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
