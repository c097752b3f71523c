/*
 * Drives ranged items the way a player would and counts the projectiles that appear in the world.
 * withPlayer moves the player, puts the item in the selected slot and undoes both afterwards;
 * drawAndRelease performs one start-hold-release cycle; inWorld collects entities of a class. Each
 * step removes the projectiles it made before the next draw, because the next count expects none
 * of that class to be left. The Flowey test uses no player and ticks the mob itself until it has
 * seen both a tick with a star and a tick without one.
 */
package net.mcreator.videogamesmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import example.Main;
import net.mcreator.videogamesmod.entity.FloweyArrechoEntity;
import net.mcreator.videogamesmod.item.BalaItem;
import net.mcreator.videogamesmod.item.EstrellaItem;
import net.mcreator.videogamesmod.item.MicrofonolanzableItem;
import net.mcreator.videogamesmod.item.PistolaItem;
import net.mcreator.videogamesmod.item.RayoDeMEItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;

/** A gun and a throwable microphone that use ammo, the Rayo de M.E. bolt, and Flowey arrecho's stars. */
class RangedWeaponsTest {
	private final Main game = Main.load();

	/**
	 * Scans every entity in the world rather than a region, so a leftover projectile anywhere
	 * still counts.
	 */
	private <T> List<T> inWorld(Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Entity e : game.world.getEntities())
			if (type.isInstance(e))
				found.add(type.cast(e));
		return found;
	}

	/** As the game drives a bow: right-click starts the draw, the player ticks while holding, then lets go. */
	private void drawAndRelease(ServerPlayerEntity player) {
		player.func_184614_ca().func_77973_b().func_77659_a(game.world, player, Hand.MAIN_HAND);
		// Twenty player ticks pass between starting the use and letting go.
		for (int i = 0; i < 20; i++)
			player.func_70071_h_();
		player.func_184602_cy();
	}

	/** Runs the test with the player at (x, 64, 0.5) facing +z and holding the stack; puts the player back afterwards. */
	private void withPlayer(double x, ItemStack held, Runnable test) {
		ServerPlayerEntity player = game.player;
		Vector3d home = player.func_213303_ch();
		// The index of the selected slot, so held goes into the slot the player is using and is
		// cleared from that same slot afterwards.
		int slot = player.field_71071_by.field_70461_c;
		player.func_70012_b(x, 64, 0.5, 0, 0);
		player.field_71071_by.field_70462_a.set(slot, held);
		try {
			test.run();
		} finally {
			player.field_71071_by.field_70462_a.set(slot, ItemStack.field_190927_a);
			player.func_70107_b(home.field_72450_a, home.field_72448_b, home.field_72449_c);
			// Removes the effect the Rayo bolt gives the player and resets the flag the pistol
			// test sets for its creative step, so neither carries over into another test.
			player.func_195063_d(Effects.field_76421_d);
			player.field_71075_bZ.field_75098_d = false;
		}
	}

	@Test
	void thePistolFiresOnReleaseAndUsesABulletOnlyWhenItHasOne() {
		ServerPlayerEntity player = game.player;
		ItemStack pistol = new ItemStack(PistolaItem.block);
		withPlayer(1200.5, pistol, () -> {
			ItemStack bullets = new ItemStack(BalaItem.block, 3);
			// The ammo sits in slot 20, away from the selected slot, so the pistol has to find it
			// elsewhere in the inventory.
			player.field_71071_by.field_70462_a.set(20, bullets);
			drawAndRelease(player);
			List<PistolaItem.ArrowCustomEntity> shots = inWorld(PistolaItem.ArrowCustomEntity.class);
			assertEquals(1, shots.size());
			PistolaItem.ArrowCustomEntity shot = shots.get(0);
			assertSame(player, shot.func_234616_v_());
			// The player faces +z with yaw and pitch 0, so the whole velocity lies on z.
			assertEquals(8, shot.func_213322_ci().field_72449_c, 1e-6, "power 4 along the look vector");
			assertEquals(7, shot.func_70242_d());
			assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, shot.field_70251_a);
			// The 3 bullets become 2, and the pistol takes 1 damage for the shot.
			assertEquals(2, bullets.func_190916_E());
			assertEquals(1, pistol.func_77952_i());
			// Removing the shot keeps the next isEmpty check about the second draw alone.
			shot.func_70106_y();

			player.field_71071_by.field_70462_a.set(20, ItemStack.field_190927_a);
			drawAndRelease(player);
			assertTrue(inWorld(PistolaItem.ArrowCustomEntity.class).isEmpty(), "no bullet, no shot");
			// Damage stays at 1, so a draw with no bullet does not wear the pistol.
			assertEquals(1, pistol.func_77952_i());

			player.field_71075_bZ.field_75098_d = true;
			drawAndRelease(player);
			shots = inWorld(PistolaItem.ArrowCustomEntity.class);
			assertEquals(1, shots.size(), "creative fires without ammo");
			assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shots.get(0).field_70251_a);
			shots.get(0).func_70106_y();
		});
	}

	@Test
	void theMicrophoneThrowsASpareCopyAndNeverTheOneHeld() {
		ServerPlayerEntity player = game.player;
		ItemStack held = new ItemStack(MicrofonolanzableItem.block);
		withPlayer(1215.5, held, () -> {
			ItemStack spare = new ItemStack(MicrofonolanzableItem.block);
			player.field_71071_by.field_70462_a.set(20, spare);
			drawAndRelease(player);
			List<MicrofonolanzableItem.ArrowCustomEntity> thrown = inWorld(MicrofonolanzableItem.ArrowCustomEntity.class);
			assertEquals(1, thrown.size());
			thrown.get(0).func_70106_y();
			// Both held and spare show 1 damage after one throw; the next step removes the spare
			// to show that the throw depends on it.
			assertEquals(1, held.func_77952_i(), "the held microphone wears once a throw");
			assertEquals(1, spare.func_77952_i(), "the spare is the ammo");

			player.field_71071_by.field_70462_a.set(20, ItemStack.field_190927_a);
			drawAndRelease(player);
			assertTrue(inWorld(MicrofonolanzableItem.ArrowCustomEntity.class).isEmpty(), "no spare, no throw");
			assertEquals(1, held.func_77952_i());
		});
	}

	@Test
	void theRayoDeMEBoltStunsTheMobItHitsAndThePlayerWhoTouchesIt() {
		ServerPlayerEntity player = game.player;
		withPlayer(1205.5, new ItemStack(RayoDeMEItem.block), () -> {
			LivingEntity mob = (LivingEntity) FloweyArrechoEntity.entity.func_200721_a(game.world);
			// The mob stands at z 3.5, three blocks in front of the player at z 0.5, so a single
			// tick of the bolt reaches it.
			mob.func_70107_b(1205.5, 64, 3.5);
			game.world.func_217376_c(mob);
			drawAndRelease(player);
			List<RayoDeMEItem.ArrowCustomEntity> bolts = inWorld(RayoDeMEItem.ArrowCustomEntity.class);
			assertEquals(1, bolts.size());
			assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, bolts.get(0).field_70251_a);
			bolts.get(0).func_70071_h_();
			assertFalse(bolts.get(0).func_70089_S(), "the bolt is spent on the hit");
			// The expected health is written as 20 - 16: a starting 20 less speed 8 times damage
			// 2.
			assertEquals(20 - 16, mob.func_110143_aJ(), 1e-6, "speed 8 times damage 2");
			assertNotNull(mob.func_70660_b(Effects.field_76421_d), "the hit mob is stunned");
			// The shooter does not get the effect from its own bolt hitting the mob.
			assertNull(player.func_70660_b(Effects.field_76421_d));
			mob.func_70106_y();

			// The second bolt has no mob in its path, so the player's own tick is what meets it.
			drawAndRelease(player);
			player.func_70071_h_();
			assertNotNull(player.func_70660_b(Effects.field_76421_d), "a player touching the bolt gets the same");
			inWorld(RayoDeMEItem.ArrowCustomEntity.class).forEach(Entity::func_70106_y);
		});
	}

	@Test
	void floweyArrechoShootsAStarOnSomeTicksAndNoneOnOthers() {
		LivingEntity flowey = (LivingEntity) FloweyArrechoEntity.entity.func_200721_a(game.world);
		flowey.func_70012_b(1210.5, 64, 0.5, 90, 0);
		game.world.func_217376_c(flowey);
		try {
			int ticksWithStar = 0, ticks = 0;
			// Ticking continues while no star has come yet or every tick so far has brought one,
			// up to 300 ticks. For example, no star on tick 0 and a star on tick 1 ends the loop
			// with ticks 2 and ticksWithStar 1.
			for (; ticks < 300 && (ticksWithStar == 0 || ticksWithStar == ticks); ticks++) {
				flowey.func_70071_h_();
				List<EstrellaItem.ArrowCustomEntity> stars = inWorld(EstrellaItem.ArrowCustomEntity.class);
				assertTrue(stars.size() <= 1, "one star a tick at most");
				if (stars.isEmpty())
					continue;
				ticksWithStar++;
				EstrellaItem.ArrowCustomEntity star = stars.get(0);
				assertSame(flowey, star.func_234616_v_());
				// Yaw 90 faces -x, so the velocity's x is -4; its other parts are not checked.
				assertEquals(-4, star.func_213322_ci().field_72450_a, 1e-6, "power 2 along Flowey's look (yaw 90 faces -x)");
				assertEquals(2.0, star.func_70242_d());
				star.func_70071_h_();
				// One tick of its own must carry the star more than 3 blocks toward -x from
				// Flowey's x.
				assertTrue(star.func_226277_ct_() < 1210.5 - 3, "the star flies");
				star.func_70106_y();
			}
			// Fails if 300 ticks pass with no star at all, or with a star on every tick.
			assertTrue(ticksWithStar > 0 && ticksWithStar < ticks, "the draw decides: some ticks shoot, others don't");
		} finally {
			flowey.func_70106_y();
		}
	}
}
