/*
 * Builds an elixir golem from a three-block column, checking the shape from whichever block the
 * given x, y, z names. Three branches, tried in order, each test one placement: the pumpkin at the
 * position, an elixir block with the pumpkin one above it, or an elixir block with the pumpkin two
 * above it. The matching branch spawns a GolemDeElixirEntity at the bottom elixir block on a
 * server world. It then fires a level event with each block's state id at the three positions and
 * clears all three blocks. Because the branches are chained with else, one call yields at most one
 * golem.
 */
package net.mcreator.videogamesmod.procedures;

import java.util.Map;

import net.mcreator.videogamesmod.VideoGamesModMod;
import net.mcreator.videogamesmod.block.BloqueDeElixirBlock;
import net.mcreator.videogamesmod.entity.GolemDeElixirEntity;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class GolemDeElixirEstatuaProcedure {

	/**
	 * x, y and z may each arrive as Integer or Double, and world must be an IWorld; if any of the
	 * four is missing or null the method returns before touching the world, logging only for keys
	 * that are absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if(dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				VideoGamesModMod.LOGGER.warn("Failed to load dependency x for procedure GolemDeElixirEstatua!");
			return;
		}
		if(dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				VideoGamesModMod.LOGGER.warn("Failed to load dependency y for procedure GolemDeElixirEstatua!");
			return;
		}
		if(dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				VideoGamesModMod.LOGGER.warn("Failed to load dependency z for procedure GolemDeElixirEstatua!");
			return;
		}
		if(dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VideoGamesModMod.LOGGER.warn("Failed to load dependency world for procedure GolemDeElixirEstatua!");
			return;
		}
		// The Integer case is unboxed and widened; block positions are later formed by casting
		// back to int, which drops any fraction toward zero.
		double i = dependencies.get("x")instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double j = dependencies.get("y")instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double k = dependencies.get("z")instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is used through IWorld and is cast to World only to construct the entity.
		IWorld world = (IWorld) dependencies.get("world");
		// Carved pumpkin on top of two elixir blocks, checked from whichever of the three blocks was placed
		if (((world.func_180495_p(new BlockPos((int) i, (int) j, (int) k))).func_177230_c() == Blocks.field_196625_cS
				&& (world.func_180495_p(new BlockPos((int) i, (int) (j - 1), (int) k))).func_177230_c() == BloqueDeElixirBlock.block
				&& (world.func_180495_p(new BlockPos((int) i, (int) (j - 2), (int) k))).func_177230_c() == BloqueDeElixirBlock.block)) {
			// Only a server world gets the golem; the level events and block changes below run on
			// any world type.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new GolemDeElixirEntity.CustomEntity(GolemDeElixirEntity.entity, (World) world);
				// Adding 0.5 to x and z centres the entity on the column, and j - 2 is the bottom
				// elixir block: a pumpkin placed at y 66 puts the golem at y 64.
				entityToSpawn.func_70012_b(i + 0.5, j - 2, k + 0.5, 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				// Mob setup receives the server world, the value the world gives for the entity's
				// position, SpawnReason.MOB_SUMMONED, and null for the last two arguments.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				// The entity is added only after its position and setup are set, so it joins the
				// world already placed.
				world.func_217376_c(entityToSpawn);
			}
			// Each event passes the id of a block's default state rather than the state read from
			// the world, and all three run before the blocks are cleared.
			world.func_217379_c(2001, new BlockPos((int) i, (int) j, (int) k),
					Block.func_196246_j(Blocks.field_196625_cS.func_176223_P()));
			world.func_217379_c(2001, new BlockPos((int) i, (int) (j - 1), (int) k),
					Block.func_196246_j(BloqueDeElixirBlock.block.func_176223_P()));
			world.func_217379_c(2001, new BlockPos((int) i, (int) (j - 2), (int) k),
					Block.func_196246_j(BloqueDeElixirBlock.block.func_176223_P()));
			// Replace with air, carrying over any matching block state properties
			BlockPos _bp = new BlockPos((int) i, (int) j, (int) k);
			BlockState _toBlock = Blocks.field_150350_a.func_176223_P();
			// The current state must be read before the write at the end of this block, because
			// afterwards the position holds the new state.
			BlockState _update = world.func_180495_p(_bp);
			// For each property of the existing state, the target block's container is searched by
			// that property's name, and a property that is found is set to the old value.
			for (java.util.Map.Entry<net.minecraft.state.Property<?>, Comparable<?>> entry : _update.func_206871_b().entrySet()) {
				Property _property = _toBlock.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				// If the target property rejects a value it throws, the empty catch drops it, and
				// the target keeps its prior value for that property.
				if (_property != null && _toBlock.func_177229_b(_property) != null)
					try {
						_toBlock = _toBlock.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Positions are cleared from the pumpkin downward, with one read, copy and write per
			// block.
			world.func_180501_a(_bp, _toBlock, 3);
			BlockPos _bp2 = new BlockPos((int) i, (int) (j - 1), (int) k);
			BlockState _toBlock2 = Blocks.field_150350_a.func_176223_P();
			BlockState _update2 = world.func_180495_p(_bp2);
			for (java.util.Map.Entry<net.minecraft.state.Property<?>, Comparable<?>> entry : _update2.func_206871_b().entrySet()) {
				Property _property = _toBlock2.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _toBlock2.func_177229_b(_property) != null)
					try {
						_toBlock2 = _toBlock2.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp2, _toBlock2, 3);
			BlockPos _bp3 = new BlockPos((int) i, (int) (j - 2), (int) k);
			BlockState _toBlock3 = Blocks.field_150350_a.func_176223_P();
			BlockState _update3 = world.func_180495_p(_bp3);
			for (java.util.Map.Entry<net.minecraft.state.Property<?>, Comparable<?>> entry : _update3.func_206871_b().entrySet()) {
				Property _property = _toBlock3.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _toBlock3.func_177229_b(_property) != null)
					try {
						_toBlock3 = _toBlock3.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp3, _toBlock3, 3);
		} else if ((world.func_180495_p(new BlockPos((int) i, (int) j, (int) k))).func_177230_c() == BloqueDeElixirBlock.block
				&& (world.func_180495_p(new BlockPos((int) i, (int) (j + 1), (int) k))).func_177230_c() == Blocks.field_196625_cS
				&& (world.func_180495_p(new BlockPos((int) i, (int) (j - 1), (int) k))).func_177230_c() == BloqueDeElixirBlock.block) {
			// Here the placed block is the middle elixir block, with the pumpkin at j + 1 and the
			// other elixir block at j - 1.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new GolemDeElixirEntity.CustomEntity(GolemDeElixirEntity.entity, (World) world);
				// The bottom block is now at j - 1, so an elixir block placed at y 65 below a
				// pumpkin at 66 spawns the golem at y 64.
				entityToSpawn.func_70012_b(i + 0.5, j - 1, k + 0.5, 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// The events and the clearing cover the same three positions in the same order:
			// placed, below, then pumpkin.
			world.func_217379_c(2001, new BlockPos((int) i, (int) j, (int) k),
					Block.func_196246_j(BloqueDeElixirBlock.block.func_176223_P()));
			world.func_217379_c(2001, new BlockPos((int) i, (int) (j - 1), (int) k),
					Block.func_196246_j(BloqueDeElixirBlock.block.func_176223_P()));
			world.func_217379_c(2001, new BlockPos((int) i, (int) (j + 1), (int) k),
					Block.func_196246_j(Blocks.field_196625_cS.func_176223_P()));
			// This is the same per-position read, property copy and write as in the first branch,
			// applied to j, j - 1 and j + 1.
			BlockPos _bp = new BlockPos((int) i, (int) j, (int) k);
			BlockState _toBlock = Blocks.field_150350_a.func_176223_P();
			BlockState _update = world.func_180495_p(_bp);
			for (java.util.Map.Entry<net.minecraft.state.Property<?>, Comparable<?>> entry : _update.func_206871_b().entrySet()) {
				Property _property = _toBlock.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _toBlock.func_177229_b(_property) != null)
					try {
						_toBlock = _toBlock.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _toBlock, 3);
			BlockPos _bp2 = new BlockPos((int) i, (int) (j - 1), (int) k);
			BlockState _toBlock2 = Blocks.field_150350_a.func_176223_P();
			BlockState _update2 = world.func_180495_p(_bp2);
			for (java.util.Map.Entry<net.minecraft.state.Property<?>, Comparable<?>> entry : _update2.func_206871_b().entrySet()) {
				Property _property = _toBlock2.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _toBlock2.func_177229_b(_property) != null)
					try {
						_toBlock2 = _toBlock2.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp2, _toBlock2, 3);
			BlockPos _bp3 = new BlockPos((int) i, (int) (j + 1), (int) k);
			BlockState _toBlock3 = Blocks.field_150350_a.func_176223_P();
			BlockState _update3 = world.func_180495_p(_bp3);
			for (java.util.Map.Entry<net.minecraft.state.Property<?>, Comparable<?>> entry : _update3.func_206871_b().entrySet()) {
				Property _property = _toBlock3.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _toBlock3.func_177229_b(_property) != null)
					try {
						_toBlock3 = _toBlock3.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp3, _toBlock3, 3);
		} else if ((world.func_180495_p(new BlockPos((int) i, (int) j, (int) k))).func_177230_c() == BloqueDeElixirBlock.block
				&& (world.func_180495_p(new BlockPos((int) i, (int) (j + 2), (int) k))).func_177230_c() == Blocks.field_196625_cS
				&& (world.func_180495_p(new BlockPos((int) i, (int) (j + 1), (int) k))).func_177230_c() == BloqueDeElixirBlock.block) {
			// Here the placed block is the bottom elixir block, with the second elixir block at j
			// + 1 and the pumpkin at j + 2.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new GolemDeElixirEntity.CustomEntity(GolemDeElixirEntity.entity, (World) world);
				// The placed block is itself the bottom, so the golem stands at y j: placed at 64,
				// it spawns at 64, the same spot the other branches reach.
				entityToSpawn.func_70012_b(i + 0.5, j, k + 0.5, 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			world.func_217379_c(2001, new BlockPos((int) i, (int) j, (int) k),
					Block.func_196246_j(BloqueDeElixirBlock.block.func_176223_P()));
			world.func_217379_c(2001, new BlockPos((int) i, (int) (j + 1), (int) k),
					Block.func_196246_j(BloqueDeElixirBlock.block.func_176223_P()));
			world.func_217379_c(2001, new BlockPos((int) i, (int) (j + 2), (int) k),
					Block.func_196246_j(Blocks.field_196625_cS.func_176223_P()));
			// Clears from bottom to top, j, j + 1, then j + 2, with the same property copy as
			// above.
			BlockPos _bp = new BlockPos((int) i, (int) j, (int) k);
			BlockState _toBlock = Blocks.field_150350_a.func_176223_P();
			BlockState _update = world.func_180495_p(_bp);
			for (java.util.Map.Entry<net.minecraft.state.Property<?>, Comparable<?>> entry : _update.func_206871_b().entrySet()) {
				Property _property = _toBlock.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _toBlock.func_177229_b(_property) != null)
					try {
						_toBlock = _toBlock.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _toBlock, 3);
			BlockPos _bp2 = new BlockPos((int) i, (int) (j + 1), (int) k);
			BlockState _toBlock2 = Blocks.field_150350_a.func_176223_P();
			BlockState _update2 = world.func_180495_p(_bp2);
			for (java.util.Map.Entry<net.minecraft.state.Property<?>, Comparable<?>> entry : _update2.func_206871_b().entrySet()) {
				Property _property = _toBlock2.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _toBlock2.func_177229_b(_property) != null)
					try {
						_toBlock2 = _toBlock2.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp2, _toBlock2, 3);
			BlockPos _bp3 = new BlockPos((int) i, (int) (j + 2), (int) k);
			BlockState _toBlock3 = Blocks.field_150350_a.func_176223_P();
			BlockState _update3 = world.func_180495_p(_bp3);
			for (java.util.Map.Entry<net.minecraft.state.Property<?>, Comparable<?>> entry : _update3.func_206871_b().entrySet()) {
				Property _property = _toBlock3.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _toBlock3.func_177229_b(_property) != null)
					try {
						_toBlock3 = _toBlock3.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// After this last write all three positions hold the cleared state and the method
			// ends.
			world.func_180501_a(_bp3, _toBlock3, 3);
		}
	}
}
