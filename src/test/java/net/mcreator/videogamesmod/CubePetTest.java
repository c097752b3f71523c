/*
 * Checks the cube's taming and breeding by feeding it raw porkchops from the main player's hand.
 * The taming roll is random, so the helper reseeds the cube's own random generator to force each
 * outcome in turn. Each test swaps the porkchops in and puts the earlier held stack back in a
 * finally block, so the player's hand is as it was for later tests.
 */
package net.mcreator.videogamesmod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Random;

import org.junit.jupiter.api.Test;

import example.Main;
import net.mcreator.videogamesmod.entity.Cubo2degeometrydashEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;

/** A raw porkchop tames the Geometry Dash cube when the 1-in-3 draw allows it; then it follows its owner, and two tamed cubes fed by their owner breed. */
class CubePetTest {
	private final Main game = Main.load();

	/** Seeds the entity's own Random so that its next nextInt(3) is 0 (tames) or not. */
	private static void nextDrawTames(Entity e, boolean tames) throws ReflectiveOperationException {
		// The field is looked up on Entity and made accessible so its generator can be reseeded
		// whatever its access modifier.
		Field f = Entity.class.getDeclaredField("field_70146_Z");
		f.setAccessible(true);
		// Tries seeds from 0 upward until a fresh generator's first nextInt(3) matches the wanted
		// result (0 means tamed). Reseeding the entity's generator with that seed replays the same
		// first draw. This only decides the outcome if the tame check is the next draw taken from
		// that generator.
		long seed = 0;
		while ((new Random(seed).nextInt(3) == 0) != tames)
			seed++;
		((Random) f.get(e)).setSeed(seed);
	}

	@Test
	void aPorkchopTamesTheCubeOnALuckyDrawAndThenItFollowsItsOwner() throws ReflectiveOperationException {
		TameableEntity cube = Mobs.spawn(game.world, Cubo2degeometrydashEntity.entity, 1612.5, 64, 1600.5);
		ItemStack held = game.player.func_184586_b(Hand.MAIN_HAND);
		ItemStack porkchops = new ItemStack(Items.field_151147_al, 3);
		game.player.func_184611_a(Hand.MAIN_HAND, porkchops);
		try {
			// The failing draw comes first, which also shows that a porkchop is used up even when
			// taming fails.
			nextDrawTames(cube, false);
			cube.func_184230_a(game.player, Hand.MAIN_HAND);
			assertFalse(cube.func_70909_n(), "an unlucky draw leaves it wild");
			assertEquals(2, porkchops.func_190916_E(), "the porkchop is eaten anyway");

			nextDrawTames(cube, true);
			cube.func_184230_a(game.player, Hand.MAIN_HAND);
			assertTrue(cube.func_70909_n());
			assertTrue(cube.func_152114_e(game.player));
			// Three porkchops minus one per feed leaves one.
			assertEquals(1, porkchops.func_190916_E());
		} finally {
			game.player.func_184611_a(Hand.MAIN_HAND, held);
		}

		// Takes the first goal of type FollowOwnerGoal from the cube's goal selector. get() throws
		// if the cube has no such goal.
		Goal follow = cube.field_70714_bg.getGoals().stream().map(g -> g.func_220775_k()).filter(g -> g instanceof FollowOwnerGoal).findFirst()
				.get();
		// The cube stands at 1612.5, 64, 1600.5. The test expects that to be far enough from the
		// player for the follow goal to want to start.
		assertTrue(follow.func_75250_a(), "it goes after its owner, far away at the spawn");
	}

	@Test
	void twoTamedCubesFedPorkchopsByTheirOwnerBreedAThirdOnTheNextTick() {
		// Holds both cubes at x 1644.5 and 1645.5 and the newborn, and is used again in finally to
		// remove every cube, including the baby.
		AxisAlignedBB around = new AxisAlignedBB(1640, 60, 1595, 1650, 70, 1605);
		ItemStack held = game.player.func_184586_b(Hand.MAIN_HAND);
		ItemStack porkchops = new ItemStack(Items.field_151147_al, 2);
		game.player.func_184611_a(Hand.MAIN_HAND, porkchops);
		try {
			for (int i = 0; i < 2; i++) {
				TameableEntity cube = (TameableEntity) Cubo2degeometrydashEntity.entity.func_200721_a(game.world);
				cube.func_70012_b(1644.5 + i, 64, 1600.5, 0, 0);
				// Each cube gets the player as owner before it is added to the world, so the feed
				// that follows counts as the owner feeding a tamed cube.
				cube.func_193101_c(game.player);
				game.world.func_217376_c(cube);
				cube.func_184230_a(game.player, Hand.MAIN_HAND);
			}
			assertEquals(0, porkchops.func_190916_E(), "each cube ate one");
			// Breeding happens on this single tick, not during the feeds, so the count only rises
			// to three afterwards.
			game.world.tickEntities();
			assertEquals(3, game.world.func_217357_a(Cubo2degeometrydashEntity.CustomEntity.class, around).size());
		} finally {
			game.player.func_184611_a(Hand.MAIN_HAND, held);
			game.world.func_217357_a(Cubo2degeometrydashEntity.CustomEntity.class, around).forEach(c -> c.func_70106_y());
		}
	}
}
