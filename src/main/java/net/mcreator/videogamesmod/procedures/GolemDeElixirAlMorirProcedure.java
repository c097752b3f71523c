/*
 * Spawns two GoleDeElixirMedianoEntity.CustomEntity mobs at the coordinates in the dependency map.
 * For each spawn a new entity is created and set to the point with zero angles via func_70012_b,
 * and func_181013_g and func_70034_d are both set to 0. If it is a MobEntity, func_213386_a sets
 * it up as MOB_SUMMONED, using the func_175649_E value read at its just-set position. It is then
 * added with func_217376_c.
 */
package net.mcreator.videogamesmod.procedures;

import java.util.Map;

import net.mcreator.videogamesmod.VideoGamesModMod;
import net.mcreator.videogamesmod.entity.GoleDeElixirMedianoEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class GolemDeElixirAlMorirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked as x, y, z, world; the first null one stops everything, and a warning
		// is logged only when that key is missing from the map.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				VideoGamesModMod.LOGGER.warn("Failed to load dependency x for procedure GolemDeElixirAlMorir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				VideoGamesModMod.LOGGER.warn("Failed to load dependency y for procedure GolemDeElixirAlMorir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				VideoGamesModMod.LOGGER.warn("Failed to load dependency z for procedure GolemDeElixirAlMorir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VideoGamesModMod.LOGGER.warn("Failed to load dependency world for procedure GolemDeElixirAlMorir!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each of the two passes tests for ServerWorld again, so a non-server world yields zero
		// entities, never one.
		for (int index0 = 0; index0 < 2; index0++) {
			if (world instanceof ServerWorld) {
				// The entity is built directly from its CustomEntity constructor, so both copies
				// start independent of each other.
				Entity entityToSpawn = new GoleDeElixirMedianoEntity.CustomEntity(GoleDeElixirMedianoEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
