/*
 * Checks the equipment and the death or damage behaviour of three kinds of mob. Each mob spawns at
 * its own x on the line y 64, z 1604.5. The sound checks record the length of the world's
 * played-sound list before the kill and then read the next entry, so sounds played earlier do not
 * matter.
 */
package net.mcreator.videogamesmod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import example.Main;
import net.mcreator.videogamesmod.entity.*;
import net.mcreator.videogamesmod.item.DiagraphephobiaItem;
import net.mcreator.videogamesmod.item.DiagraphephobiaVocesItem;
import net.mcreator.videogamesmod.item.HachaDeEteledItem;
import net.mcreator.videogamesmod.item.RegladebaldiItem;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;

/** Baldi's Basics characters, angry Eteled and Brazo. */
class SchoolAndOtherMobsTest {
	private final Main game = Main.load();
	/**
	 * Every spawn here shares this row, and the tests differ only by x.
	 */
	private static final double Y = 64, Z = 1604.5;

	private <T extends LivingEntity> T spawn(EntityType<?> type, double x) {
		return Mobs.spawn(game.world, type, x, Y, Z);
	}

	@Test
	void baldiHoldsHisRulerAndScoldsWhenHeKills() {
		MobEntity baldi = spawn(BaldimolestoEntity.entity, 1616.5);
		assertSame(RegladebaldiItem.block, baldi.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		LivingEntity toad = spawn(ToadEntity.entity, 1617.5);
		// Index of the first sound the kill may add.
		int played = game.world.playedSounds.size();
		toad.func_70097_a(DamageSource.func_76358_a(baldi), 1000);
		// Only the first sound after the kill is compared; any later ones are not checked.
		assertEquals(new ResourceLocation("video_games_mod", "si_no_haces_la_tarea_hay_tabla"), game.world.playedSounds.get(played));
	}

	@Test
	void angryEteledHoldsItsAxeAndDiscsAndItsDeathPlaysItsLastWords() {
		LivingEntity eteled = spawn(EteledEnojadoEntity.entity, 1620.5);
		assertSame(HachaDeEteledItem.block, eteled.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertSame(DiagraphephobiaItem.block, eteled.func_184582_a(EquipmentSlotType.OFFHAND).func_77973_b());
		assertSame(DiagraphephobiaVocesItem.block, eteled.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());

		int played = game.world.playedSounds.size();
		eteled.func_70097_a(DamageSource.func_76365_a(game.player), 1000);
		assertEquals(new ResourceLocation("video_games_mod", "eteled_muere"), game.world.playedSounds.get(played));
	}

	@Test
	void brazoShrugsOffTheDamageItRefuses() {
		LivingEntity brazo = spawn(BrazoEntity.entity, 1624.5);
		float full = brazo.func_110143_aJ();
		// Ten sources Brazo must refuse: three are built from plain names, and the last passes an
		// explosion source through func_94540_d.
		DamageSource[] refused = {DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b,
				DamageSource.field_82728_o, DamageSource.field_188407_q, DamageSource.field_82727_n, new DamageSource("trident"),
				new DamageSource("witherSkull"), new DamageSource("explosion").func_94540_d()};
		// Each refused hit must return false, and the health check after the loop shows that none
		// of the ten took any health.
		for (DamageSource source : refused)
			assertFalse(brazo.func_70097_a(source, 5), source.func_76355_l());
		assertEquals(full, brazo.func_110143_aJ());
		// A player's hit of 5 is accepted and takes exactly 5, so the refusals come from the
		// source and not from the amount.
		assertTrue(brazo.func_70097_a(DamageSource.func_76365_a(game.player), 5));
		assertEquals(full - 5, brazo.func_110143_aJ());
	}
}
