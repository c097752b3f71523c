/*
 * Spawns and kills a Whitty in a loaded game world, then ticks the world 100 times while sampling
 * a small box round the spawn point, where exactly one living form must stand each tick; the
 * distinct types seen must follow the frame order, and one hit on the last form must add an
 * explosion.
 */
package net.mcreator.videogamesmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import example.Main;
import net.mcreator.videogamesmod.entity.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;

/** Whitty's death starts the anger frames; ticking them ends in one angry Whitty, whose head blows up when hit. */
class WhittyChainTest {
	private final Main game = Main.load();
	private static final double X = 1700.5, Y = 64, Z = 1700.5;

	private List<LivingEntity> living() {
		// The box spans 2 blocks each way from the spawn point.
		return game.world.func_175647_a(LivingEntity.class, new AxisAlignedBB(X - 2, Y - 2, Z - 2, X + 2, Y + 2, Z + 2), LivingEntity::func_70089_S);
	}

	@Test
	void deathRunsTheFramesInOrderIntoOneAngryWhitty() {
		Entity whitty = Mobs.spawn(game.world, WhittyEntity.entity, X, Y, Z);
		whitty.func_70097_a(DamageSource.func_76365_a(game.player), 1000);

		List<EntityType<?>> seen = new ArrayList<>();
		for (int tick = 0; tick < 100; tick++) {
			List<LivingEntity> now = living();
			assertEquals(1, now.size(), "one form at a time");
			EntityType<?> type = now.get(0).func_200600_R();
			// A type is added only when it differs from the last entry, so a form lasting many
			// ticks gives one entry.
			if (seen.isEmpty() || seen.get(seen.size() - 1) != type)
				seen.add(type);
			// The box is sampled before ticking, so the first entry is the state right after the
			// killing hit.
			game.world.tickEntities();
		}
		assertEquals(Arrays.asList(Whittyenojao1Entity.entity, Whittyenojao2Entity.entity, Whittyenojao3Entity.entity, Whittyenojao4Entity.entity,
				WhittyEnojao5Entity.entity, WhittyEnojao6Entity.entity, WhittyEnojao7Entity.entity, WhittyEnojao8Entity.entity,
				WhittyEnojao91Entity.entity, WhittyEnojao92Entity.entity, WhittyEnojao93Entity.entity, WhittyEnojaoEntity.entity), seen);
		LivingEntity angry = living().get(0);
		assertEquals(X, angry.func_226277_ct_());
		assertEquals(Z, angry.func_226281_cx_());

		// The count is taken before the hit, so the new explosion sits at this index.
		int explosions = game.world.explosions.size();
		float health = angry.func_110143_aJ();
		angry.func_70097_a(DamageSource.func_76365_a(game.player), 5);
		assertEquals(explosions + 1, game.world.explosions.size());
		assertEquals(X, game.world.explosions.get(explosions).x, 1);
		// Health must fall by just the 5 dealt; the tolerance only covers float rounding.
		assertEquals(health - 5, angry.func_110143_aJ(), 1e-6);
		angry.func_70106_y();
	}
}
