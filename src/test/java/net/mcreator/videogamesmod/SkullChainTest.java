/*
 * Follows the corrupted skull through its phases at one fixed spot. only asserts that exactly one
 * living entity stands in the box around the spot, of the expected type and at the spot's x. ticks
 * lets a phase run a set number of world ticks and then checks its successor. The chain ends when
 * the healing skull dies and drops an item.
 */
package net.mcreator.videogamesmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import example.Main;
import net.mcreator.videogamesmod.entity.*;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;

/** The corrupted skull's death brings phase 2; phase 2 and 3 give way in time; the healing skull's death ends it. */
class SkullChainTest {
	private final Main game = Main.load();
	private static final double X = 1730.5, Y = 64, Z = 1700.5;
	/**
	 * A 4-block box centred on the spawn point; every phase must appear inside it.
	 */
	private static final AxisAlignedBB SPOT = new AxisAlignedBB(X - 2, Y - 2, Z - 2, X + 2, Y + 2, Z + 2);

	private LivingEntity only(EntityType<?> type) {
		List<LivingEntity> now = game.world.func_175647_a(LivingEntity.class, SPOT, LivingEntity::func_70089_S);
		assertEquals(1, now.size(), "one phase at a time");
		assertSame(type, now.get(0).func_200600_R());
		assertEquals(X, now.get(0).func_226277_ct_());
		return now.get(0);
	}

	/** A phase stays for n ticks, then the next one stands in its place. */
	private LivingEntity ticks(int n, EntityType<?> phase, EntityType<?> next) {
		// With n = 100 the loop runs 99 ticks and checks the phase is still alone, then the 100th
		// tick must bring the next phase, so a switch one tick early or late fails.
		for (int tick = 1; tick < n; tick++)
			game.world.tickEntities();
		only(phase);
		game.world.tickEntities();
		return only(next);
	}

	@Test
	void theSkullPhasesLeadOnToTheHealingSkull() {
		LivingEntity skull = Mobs.spawn(game.world, CalaveracorruptaEntity.entity, X, Y, Z);
		// No tick passes between the kill and the first ticks call, so phase 2's time is counted
		// from the kill.
		skull.func_70097_a(DamageSource.func_76365_a(game.player), 1000);
		ticks(100, Calaveracorruptafase2Entity.entity, CalaveracorruptaFase3Entity.entity);
		LivingEntity healing = ticks(100, CalaveracorruptaFase3Entity.entity, Calaveracurarativafase1Entity.entity);

		healing.func_70097_a(DamageSource.func_76365_a(game.player), 1000);
		assertTrue(game.world.func_175647_a(LivingEntity.class, SPOT, LivingEntity::func_70089_S).isEmpty(), "the healing skull is the last phase");
		assertTrue(game.world.func_175647_a(ItemEntity.class, SPOT, null).stream().anyMatch(i -> i.func_92059_d().func_77973_b() == Items.field_151103_aS));
	}
}
