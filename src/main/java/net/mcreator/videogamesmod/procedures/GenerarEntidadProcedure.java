/*
 * Turns a vertical column of a TierravenenosaBlock resting on two SuelodelaberintoBlock blocks
 * into a ThedarknessEntity. The single static method reads its inputs from a dependency map and
 * tests the given point as the top, middle or bottom of such a column. A matching branch spawns
 * the entity on the column's lowest block when the world is a ServerWorld, plays world event 2001
 * at all three blocks and replaces them with air. If nothing matches, the world is left untouched.
 */
package net.mcreator.videogamesmod.procedures;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.videogamesmod.VideoGamesModMod;
import net.mcreator.videogamesmod.block.SuelodelaberintoBlock;
import net.mcreator.videogamesmod.block.TierravenenosaBlock;
import net.mcreator.videogamesmod.entity.ThedarknessEntity;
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

public class GenerarEntidadProcedure {
	/**
	 * Expects the keys "x", "y", "z" and "world", checked in that order; the first null value
	 * stops the method before any world access, and a warning is logged only when the key is
	 * missing, so a key mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				VideoGamesModMod.LOGGER.warn("Failed to load dependency x for procedure GenerarEntidad!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				VideoGamesModMod.LOGGER.warn("Failed to load dependency y for procedure GenerarEntidad!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				VideoGamesModMod.LOGGER.warn("Failed to load dependency z for procedure GenerarEntidad!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VideoGamesModMod.LOGGER.warn("Failed to load dependency world for procedure GenerarEntidad!");
			return;
		}
		// Each coordinate must be an Integer or a Double; an Integer is widened, and any other
		// type, such as Float or Long, fails the Double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		// Any IWorld is accepted here; being a ServerWorld only gates the spawn below.
		IWorld world = (IWorld) dependencies.get("world");
		// First pattern: the point is the top of the column, with floor blocks at y-1 and y-2. The
		// (int) casts truncate toward zero, so x = -3.7 tests block -3 rather than -4, and every
		// later BlockPos is built the same way, so the checks and the edits hit the same blocks.
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == TierravenenosaBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == SuelodelaberintoBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == SuelodelaberintoBlock.block)) {
			// On a world that is not a ServerWorld, the events and the block removal below still
			// run, so the column is used up with no entity.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new ThedarknessEntity.CustomEntity(ThedarknessEntity.entity, (World) world);
				// Centres the entity on the bottom block, with yaw and pitch 0: the point (10, 64,
				// 5) puts it at (10.5, 62, 5.5). x and z are the raw doubles, so x = 10.7 gives
				// 11.2, over the next block.
				entityToSpawn.func_70012_b(x + 0.5, y - 2, z + 0.5, 0,
						0);
				// Body and head rotation are also zeroed to match the yaw given above.
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				// Runs mob initial-spawn setup with the local difficulty at the entity's own
				// position and the MOB_SUMMONED reason, with no earlier spawn data and no NBT; an
				// entity that is not a MobEntity skips it.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				// The entity is added before the blocks are cleared, so at that moment it stands
				// inside the bottom block, which is still present.
				world.func_217376_c(entityToSpawn);
			}
			// Each event carries the state id of the expected block's default state, not of the
			// state actually read, and this runs on any world.
			world.func_217379_c(2001, new BlockPos((int) x, (int) y, (int) z), Block.func_196246_j(TierravenenosaBlock.block.func_176223_P()));
			world.func_217379_c(2001, new BlockPos((int) x, (int) (y - 1), (int) z),
					Block.func_196246_j(SuelodelaberintoBlock.block.func_176223_P()));
			world.func_217379_c(2001, new BlockPos((int) x, (int) (y - 2), (int) z),
					Block.func_196246_j(SuelodelaberintoBlock.block.func_176223_P()));
			{
				// Clears the top block: it starts from air's default state, copies each property
				// of the old state that air also defines, and writes the result with flag 3.
				BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
				BlockState state = Blocks.field_150350_a.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				// oldState is read after the events but before the write, so it is still the
				// column block.
				Iterator propertyIterator = oldState.func_206871_b().entrySet().iterator();
				while (propertyIterator.hasNext()) {
					Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) propertyIterator.next();
					// Properties are matched by name only; a name missing from air's state
					// container gives null and is skipped.
					Property property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && state.func_177229_b(property) != null)
						try {
							// A value the matched property rejects throws, and the empty catch
							// leaves state unchanged for that property.
							state = state.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(pos, state, 3);
			}
			{
				// Same replacement for the first floor block at y-1.
				BlockPos pos = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState state = Blocks.field_150350_a.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				Iterator propertyIterator = oldState.func_206871_b().entrySet().iterator();
				while (propertyIterator.hasNext()) {
					Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) propertyIterator.next();
					Property property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && state.func_177229_b(property) != null)
						try {
							state = state.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(pos, state, 3);
			}
			{
				// And for the second floor block at y-2, the one the entity was placed in.
				BlockPos pos = new BlockPos((int) x, (int) (y - 2), (int) z);
				BlockState state = Blocks.field_150350_a.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				Iterator propertyIterator = oldState.func_206871_b().entrySet().iterator();
				while (propertyIterator.hasNext()) {
					Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) propertyIterator.next();
					Property property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && state.func_177229_b(property) != null)
						try {
							state = state.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(pos, state, 3);
			}
		} else if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == SuelodelaberintoBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == TierravenenosaBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == SuelodelaberintoBlock.block)) {
			// Second pattern: the point is the middle floor block, with TierravenenosaBlock at y+1
			// and floor at y-1. The block at the point separates the first branch from the other
			// two, and the block at y+1 separates these two, so no point can satisfy more than one
			// pattern.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new ThedarknessEntity.CustomEntity(ThedarknessEntity.entity, (World) world);
				// The bottom is now y-1, so (10, 64, 5) gives (10.5, 63, 5.5).
				entityToSpawn.func_70012_b(x + 0.5, y - 1, z + 0.5, 0,
						0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// Events go to y, y-1 and y+1, each with its expected block's state id.
			world.func_217379_c(2001, new BlockPos((int) x, (int) y, (int) z), Block.func_196246_j(SuelodelaberintoBlock.block.func_176223_P()));
			world.func_217379_c(2001, new BlockPos((int) x, (int) (y - 1), (int) z),
					Block.func_196246_j(SuelodelaberintoBlock.block.func_176223_P()));
			world.func_217379_c(2001, new BlockPos((int) x, (int) (y + 1), (int) z), Block.func_196246_j(TierravenenosaBlock.block.func_176223_P()));
			{
				// The three blocks y, y-1 and y+1 are replaced with air in turn, copying
				// properties as in the first branch.
				BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
				BlockState state = Blocks.field_150350_a.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				Iterator propertyIterator = oldState.func_206871_b().entrySet().iterator();
				while (propertyIterator.hasNext()) {
					Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) propertyIterator.next();
					Property property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && state.func_177229_b(property) != null)
						try {
							state = state.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(pos, state, 3);
			}
			{
				BlockPos pos = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState state = Blocks.field_150350_a.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				Iterator propertyIterator = oldState.func_206871_b().entrySet().iterator();
				while (propertyIterator.hasNext()) {
					Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) propertyIterator.next();
					Property property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && state.func_177229_b(property) != null)
						try {
							state = state.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(pos, state, 3);
			}
			{
				BlockPos pos = new BlockPos((int) x, (int) (y + 1), (int) z);
				BlockState state = Blocks.field_150350_a.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				Iterator propertyIterator = oldState.func_206871_b().entrySet().iterator();
				while (propertyIterator.hasNext()) {
					Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) propertyIterator.next();
					Property property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && state.func_177229_b(property) != null)
						try {
							state = state.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(pos, state, 3);
			}
		} else if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == SuelodelaberintoBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z))).func_177230_c() == TierravenenosaBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == SuelodelaberintoBlock.block)) {
			// Third pattern: the point is the bottom floor block, with floor at y+1 and
			// TierravenenosaBlock at y+2.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new ThedarknessEntity.CustomEntity(ThedarknessEntity.entity, (World) world);
				// The point is already the bottom, so y is used unchanged: (10, 64, 5) gives
				// (10.5, 64, 5.5).
				entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			world.func_217379_c(2001, new BlockPos((int) x, (int) y, (int) z), Block.func_196246_j(SuelodelaberintoBlock.block.func_176223_P()));
			world.func_217379_c(2001, new BlockPos((int) x, (int) (y + 1), (int) z),
					Block.func_196246_j(SuelodelaberintoBlock.block.func_176223_P()));
			world.func_217379_c(2001, new BlockPos((int) x, (int) (y + 2), (int) z), Block.func_196246_j(TierravenenosaBlock.block.func_176223_P()));
			{
				// Here the replacement runs from bottom to top: y, then y+1, then y+2.
				BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
				BlockState state = Blocks.field_150350_a.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				Iterator propertyIterator = oldState.func_206871_b().entrySet().iterator();
				while (propertyIterator.hasNext()) {
					Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) propertyIterator.next();
					Property property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && state.func_177229_b(property) != null)
						try {
							state = state.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(pos, state, 3);
			}
			{
				BlockPos pos = new BlockPos((int) x, (int) (y + 1), (int) z);
				BlockState state = Blocks.field_150350_a.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				Iterator propertyIterator = oldState.func_206871_b().entrySet().iterator();
				while (propertyIterator.hasNext()) {
					Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) propertyIterator.next();
					Property property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && state.func_177229_b(property) != null)
						try {
							state = state.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(pos, state, 3);
			}
			{
				BlockPos pos = new BlockPos((int) x, (int) (y + 2), (int) z);
				BlockState state = Blocks.field_150350_a.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				Iterator propertyIterator = oldState.func_206871_b().entrySet().iterator();
				while (propertyIterator.hasNext()) {
					Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) propertyIterator.next();
					Property property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && state.func_177229_b(property) != null)
						try {
							state = state.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(pos, state, 3);
			}
		}
	}
}
