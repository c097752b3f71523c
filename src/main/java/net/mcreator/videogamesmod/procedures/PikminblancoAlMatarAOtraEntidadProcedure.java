/*
 * Spawns one PikminblancoEntity.CustomEntity per call at the coordinates in the dependency map,
 * and only into a ServerWorld. The new entity is placed with zero angles via func_70012_b. Being a
 * MobEntity, it is set up by func_213386_a as MOB_SUMMONED with the func_175649_E value at its own
 * position, then added with func_217376_c. Unlike the golem spawners, it leaves func_181013_g and
 * func_70034_d unset.
 */
package net.mcreator.videogamesmod.procedures;

import java.util.Map;

import net.mcreator.videogamesmod.VideoGamesModMod;
import net.mcreator.videogamesmod.entity.PikminblancoEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * A white Pikmin sprouts where the killer stands each time it kills.
 */
public class PikminblancoAlMatarAOtraEntidadProcedure {
	/**
	 * Any missing or null dependency returns before the world is touched; an absent key also logs
	 * a warning naming this procedure.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				VideoGamesModMod.LOGGER.warn("Failed to load dependency x for procedure PikminblancoAlMatarAOtraEntidad!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				VideoGamesModMod.LOGGER.warn("Failed to load dependency y for procedure PikminblancoAlMatarAOtraEntidad!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				VideoGamesModMod.LOGGER.warn("Failed to load dependency z for procedure PikminblancoAlMatarAOtraEntidad!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VideoGamesModMod.LOGGER.warn("Failed to load dependency world for procedure PikminblancoAlMatarAOtraEntidad!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new PikminblancoEntity.CustomEntity(PikminblancoEntity.entity, (World) world);
			entityToSpawn.func_70012_b(x, y, z, 0, 0);
			// func_233580_cy_() is read after func_70012_b has moved the entity, so the
			// func_175649_E value matches the spawn point rather than the entity's starting
			// position.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
	}
}
