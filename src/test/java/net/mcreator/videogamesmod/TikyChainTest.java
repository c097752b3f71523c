/*
 * Kills Tiky and each form that replaces it, then waits out the timed stages, checking after every
 * step that exactly one living form stands at the same spot. kill strikes for 1000 on the player's
 * behalf, only checks the single living form's type and exact x, y and z, and tickUntil runs world
 * ticks until the wanted form appears. The last part tests phase 3's reaction to a hit and to
 * water, then kills it for its drop.
 */
package net.mcreator.videogamesmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import example.Main;
import net.mcreator.videogamesmod.entity.*;
import net.mcreator.videogamesmod.item.FuegoDeTikyItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

/**
 * Tiky killed leads, death by death and tick by tick, through its forms to Tiky phase 3, each where the last died; phase 3
 * catches fire when hit and is hurt by water.
 */
class TikyChainTest {
	private final Main game = Main.load();
	private static final double X = 1710.5, Y = 64, Z = 1700.5;
	/**
	 * Reaches one block further above the spot than below it or to its sides, unlike the skull
	 * test's box.
	 */
	private static final AxisAlignedBB SPOT = new AxisAlignedBB(X - 2, Y - 2, Z - 2, X + 2, Y + 3, Z + 2);

	private LivingEntity only(EntityType<?> type) {
		List<LivingEntity> now = game.world.func_175647_a(LivingEntity.class, SPOT, LivingEntity::func_70089_S);
		assertEquals(1, now.size(), "one form at a time");
		LivingEntity form = now.get(0);
		assertSame(type, form.func_200600_R());
		assertEquals(X, form.func_226277_ct_());
		assertEquals(Y, form.func_226278_cu_());
		assertEquals(Z, form.func_226281_cx_());
		return form;
	}

	private void kill(LivingEntity form) {
		form.func_70097_a(DamageSource.func_76365_a(game.player), 1000);
	}

	private LivingEntity tickUntil(EntityType<?> type) {
		for (int tick = 0; tick < 100; tick++) {
			game.world.tickEntities();
			// The type filter keeps other forms from ending the wait; once the wanted form
			// appears, only asserts that it is the sole living form and stands in place.
			if (!game.world.func_175647_a(LivingEntity.class, SPOT, e -> e.func_70089_S() && e.func_200600_R() == type).isEmpty())
				return only(type);
		}
		// fail throws after 100 ticks, so its return value never reaches the caller.
		return fail(type + " never came");
	}

	@Test
	void killedTikyGoesThroughEveryFormToPhaseThree() {
		Entity tiky = Mobs.spawn(game.world, TikyEntity.entity, X, Y, Z);
		kill((LivingEntity) tiky);
		// Each kill must produce the next form at once, with no tick in between.
		kill(only(TikyarrechoEntity.entity));
		kill(only(TikyFase3FalsoEntity.entity));
		LivingEntity first = only(TikyTransformacionEntity.entity);
		// the decoy may have fired Tiky's fire when hit; its bolts go, so only the stage's own timer wears it down
		game.world.func_175647_a(FuegoDeTikyItem.ArrowCustomEntity.class, SPOT.func_186662_g(10), null).forEach(Entity::func_70106_y);
		tickUntil(TikyTransformacion2Entity.entity);
		// The transformation stage must be dead by now and its field_70173_aa above 20.
		assertTrue(first.func_70089_S() == false && first.field_70173_aa > 20, "the black stage wore down over time");
		LivingEntity fase3 = tickUntil(TikyFase3Entity.entity);

		fase3.func_70097_a(DamageSource.field_76377_j, 1);
		assertTrue(fase3.func_70027_ad(), "a hit sets phase 3 on fire");
		BlockPos at = fase3.func_233580_cy_();
		// Water goes into the cell fase3 occupies, a single tick runs, and the water is removed
		// again before the assertion.
		game.world.func_175656_a(at, Blocks.field_150355_j.func_176223_P());
		float health = fase3.func_110143_aJ();
		fase3.func_70071_h_();
		game.world.func_217377_a(at, false);
		// That single tick must take exactly 4 health.
		assertEquals(health - 4, fase3.func_110143_aJ(), 1e-6, "water hurts it by 4 a tick");

		kill(fase3);
		assertTrue(game.world.func_175647_a(LivingEntity.class, SPOT, LivingEntity::func_70089_S).isEmpty(), "phase 3 is the last form");
		assertTrue(game.world.func_175647_a(ItemEntity.class, SPOT, null).stream().anyMatch(i -> i.func_92059_d().func_77973_b() == FuegoDeTikyItem.block));
		// Removes any Tiky fire bolts left in the same widened box used after the decoy.
		game.world.func_175647_a(FuegoDeTikyItem.ArrowCustomEntity.class, SPOT.func_186662_g(10), null).forEach(Entity::func_70106_y);
	}
}
