/*
 * Exercises three Pikmin behaviours in the loaded world. Damaging one Pikmin type must leave a
 * block where it stood, and two poison blocks must each apply damage and a poison effect within
 * one world tick. The angry white Pikmin must act both when it kills and when it dies. Every test
 * spawns through Mobs.spawn at fixed coordinates and removes its mobs and placed blocks at the
 * end.
 */
package net.mcreator.videogamesmod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import example.Main;
import net.mcreator.videogamesmod.block.VenenoBlock;
import net.mcreator.videogamesmod.block.VenenoDePikminBlancoBlock;
import net.mcreator.videogamesmod.entity.PikminBlancoEnojadoEntity;
import net.mcreator.videogamesmod.entity.PikminRojoUltrainstintoEntity;
import net.mcreator.videogamesmod.entity.PikminazulEntity;
import net.mcreator.videogamesmod.entity.PikminblancoEntity;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

/** The red ultra-instinct Pikmin's fire, the poison blocks, and the angry white Pikmin's death and kills. */
class PikminTest {
	private final Main game = Main.load();


	@Test
	void theUltraInstinctPikminSetsFireWhereItIsHurt() {
		LivingEntity pikmin = Mobs.spawn(game.world, PikminRojoUltrainstintoEntity.entity, 1860.5, 100, 0.5);
		pikmin.func_70097_a(DamageSource.field_76377_j, 1);
		// 1860.5 and 0.5 floor to block 1860, 0 at the mob's height, so the block must appear in
		// the very cell the Pikmin occupies.
		assertSame(Blocks.field_150480_ab, game.world.func_180495_p(new BlockPos(1860, 100, 0)).func_177230_c());
		pikmin.func_70106_y();
	}

	@Test
	void standingInAPoisonBlockHurtsAndPoisons() {
		// Columns are block, health lost after one tick, poison duration, amplifier and whether
		// particles show; for example, the first row expects 1 health, 355 ticks, amplifier 1 and
		// particles on.
		Object[][] blocks = {{VenenoBlock.block, 1f, 355, 1, true}, {VenenoDePikminBlancoBlock.block, 4f, 500, 4, false}};
		for (Object[] b : blocks) {
			Block block = (Block) b[0];
			// Both rows reuse one position, but the block is removed and the victim discarded on
			// each turn, so the second row starts without the first row's block or mob.
			BlockPos pos = new BlockPos(1865, 100, 0);
			game.world.func_175656_a(pos, block.func_176223_P());
			LivingEntity victim = Mobs.spawn(game.world, PikminazulEntity.entity, 1865.5, 100, 0.5);
			float health = victim.func_110143_aJ();
			// A single tick of all entities must be enough for the block to act on the mob
			// standing in it; the block is taken out before the asserts, so a failure does not
			// leave it behind.
			game.world.tickEntities();
			game.world.func_217377_a(pos, false);
			assertEquals(health - (Float) b[1], victim.func_110143_aJ(), 1e-6, block.getRegistryName().toString());
			EffectInstance poison = victim.func_70660_b(Effects.field_76436_u);
			assertNotNull(poison);
			assertEquals(b[2], poison.func_76459_b());
			assertEquals(b[3], poison.func_76458_c());
			assertEquals(b[4], poison.func_188418_e(), "particles shown");
			victim.func_70106_y();
		}
	}

	@Test
	void theAngryWhitePikminLeavesPoisonWhenItDiesAndSproutsAWhitePikminWhenItKills() {
		LivingEntity angry = Mobs.spawn(game.world, PikminBlancoEnojadoEntity.entity, 1870.5, 100, 0.5);
		LivingEntity prey = Mobs.spawn(game.world, PikminazulEntity.entity, 1872.5, 100, 0.5);
		// A blow of 1000 attributed to angry makes the angry Pikmin the killer, which is what the
		// sprouting depends on.
		prey.func_70097_a(DamageSource.func_76358_a(angry), 1000);
		assertEquals(1, game.world.func_217357_a(PikminblancoEntity.CustomEntity.class, new AxisAlignedBB(new BlockPos(1870, 100, 0))).size(),
				"a white Pikmin sprouts where the killer stands");

		angry.func_70097_a(DamageSource.field_76377_j, 1000);
		assertSame(VenenoDePikminBlancoBlock.block, game.world.func_180495_p(new BlockPos(1870, 100, 0)).func_177230_c());
		// -1870.5 and -0.5 floor to -1871 and -1, not -1870 and 0, so this checks that the block
		// position is found by flooring rather than by truncating toward zero.
		LivingEntity west = Mobs.spawn(game.world, PikminBlancoEnojadoEntity.entity, -1870.5, 100, -0.5);
		west.func_70097_a(DamageSource.field_76377_j, 1000);
		assertSame(VenenoDePikminBlancoBlock.block, game.world.func_180495_p(new BlockPos(-1871, 100, -1)).func_177230_c(),
				"the poison lies in the block it died in, also below zero");
		// Discards every living entity in a box around the first two spawn points, including any
		// white Pikmin that sprouted there.
		for (LivingEntity e : game.world.func_217357_a(LivingEntity.class, new AxisAlignedBB(1868, 99, -2, 1874, 102, 3)))
			e.func_70106_y();
	}
}
