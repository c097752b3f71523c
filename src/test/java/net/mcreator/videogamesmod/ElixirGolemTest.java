/*
 * Checks the elixir golem in two ways: building it from blocks, and watching it split through
 * three sizes as each one is killed. The near helper searches a box grown by 3 around a block,
 * which is wide enough to hold the summoned golem, the split-off golems and their dropped items.
 */
package net.mcreator.videogamesmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import example.Main;
import net.mcreator.videogamesmod.block.BloqueDeElixirBlock;
import net.mcreator.videogamesmod.entity.GoleDeElixirMedianoEntity;
import net.mcreator.videogamesmod.entity.GolemDeElixirEntity;
import net.mcreator.videogamesmod.entity.GolemDeElixirPequenoEntity;
import net.mcreator.videogamesmod.item.ElixirItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

/** The elixir golem built from blocks, and its split on death. */
class ElixirGolemTest {
	private final Main game = Main.load();
	private final ServerWorld world = game.world;

	private <T extends Entity> List<T> near(Class<T> type, BlockPos pos) {
		// The box of a single block, grown by 3 on every side, giving a 7-block cube centred on
		// pos.
		return world.func_217357_a(type, new AxisAlignedBB(pos).func_186662_g(3));
	}

	@Test
	void aCarvedPumpkinOnTwoElixirBlocksBecomesAGolemWhenTheLastElixirBlockIsPlaced() {
		// the middle block last, then the bottom block last
		int[][] orders = {{0, 1}, {1, 0}};
		for (int n = 0; n < orders.length; n++) {
			// Each build goes 10 blocks further along x, so the second run's search cannot find
			// the first run's golem.
			BlockPos bottom = new BlockPos(1950 + 10 * n, 64, 0);
			// The pumpkin always goes down first, two above the bottom, so in both orders it is an
			// elixir block that completes the build.
			world.func_175656_a(bottom.func_177981_b(2), Blocks.field_196625_cS.func_176223_P());
			world.func_175656_a(bottom.func_177981_b(orders[n][0]), BloqueDeElixirBlock.block.func_176223_P());
			assertTrue(near(GolemDeElixirEntity.CustomEntity.class, bottom).isEmpty(), "one elixir block is not enough");
			world.func_175656_a(bottom.func_177981_b(orders[n][1]), BloqueDeElixirBlock.block.func_176223_P());
			List<GolemDeElixirEntity.CustomEntity> golems = near(GolemDeElixirEntity.CustomEntity.class, bottom);
			assertEquals(1, golems.size());
			// The golem stands at the bottom block of the build.
			assertEquals(bottom, golems.get(0).func_233580_cy_());
			for (int dy = 0; dy < 3; dy++)
				assertTrue(world.func_180495_p(bottom.func_177981_b(dy)).func_196958_f(), "block " + dy + " cleared");
		}
	}

	@Test
	void aGolemSplitsIntoTwoMediumOnesAndEachIntoTwoSmallOnesWhichDropElixir() {
		BlockPos at = new BlockPos(1950, 64, 40);
		GolemDeElixirEntity.CustomEntity golem = new GolemDeElixirEntity.CustomEntity(GolemDeElixirEntity.entity, world);
		golem.func_70107_b(at.func_177958_n() + 0.5, at.func_177956_o(), at.func_177952_p() + 0.5);
		world.func_217376_c(golem);
		assertEquals(300, golem.func_110143_aJ());
		// A false return means the hit did not land. This fall is refused even though it is large
		// enough to kill.
		assertFalse(golem.func_70097_a(DamageSource.field_76379_h, 1000), "no fall damage");
		// This hit of 1000 is more than the 300 health, so the golem dies and splits.
		golem.func_70097_a(DamageSource.field_76377_j, 1000);
		List<GoleDeElixirMedianoEntity.CustomEntity> medium = near(GoleDeElixirMedianoEntity.CustomEntity.class, at);
		assertEquals(2, medium.size());
		assertTrue(near(ItemEntity.class, at).stream().anyMatch(i -> i.func_92059_d().func_77973_b() == BloqueDeElixirBlock.block.func_199767_j()));
		for (LivingEntity m : medium)
			m.func_70097_a(DamageSource.field_76377_j, 1000);
		List<GolemDeElixirPequenoEntity.CustomEntity> small = near(GolemDeElixirPequenoEntity.CustomEntity.class, at);
		assertEquals(4, small.size());
		// A small golem has 50 health.
		assertEquals(50, small.get(0).func_110143_aJ());
		small.get(0).func_70097_a(DamageSource.field_76377_j, 1000);
		// The count stays at four because the dead smallest golem leaves no new golems behind.
		assertEquals(4, near(GolemDeElixirPequenoEntity.CustomEntity.class, at).size(), "the smallest size does not split");
		assertTrue(near(ItemEntity.class, at).stream().anyMatch(i -> i.func_92059_d().func_77973_b() == ElixirItem.block));
	}
}
