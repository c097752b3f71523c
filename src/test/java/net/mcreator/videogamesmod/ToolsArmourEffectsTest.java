/*
 * Checks the stats of four tools, the per-tick effects of the Meg armour and the Congelado effect
 * on the player. restorePlayer runs after each test and takes off head and chest armour. It also
 * clears the player's effects and moves the player back to 0.5, 64, 0.5, so armour and effects
 * from one test do not reach the next.
 */
package net.mcreator.videogamesmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import example.Main;
import net.mcreator.videogamesmod.item.HachaDeChompItem;
import net.mcreator.videogamesmod.item.HachaDeEteledItem;
import net.mcreator.videogamesmod.item.MegItem;
import net.mcreator.videogamesmod.item.PalaDeChompItem;
import net.mcreator.videogamesmod.item.PicoDeChompItem;
import net.mcreator.videogamesmod.potion.CongeladoPotionEffect;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ToolItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

/** The Chomp and Eteled tools, the Meg chestplate and the Congelado effect. */
class ToolsArmourEffectsTest {
	private final Main game = Main.load();

	@AfterEach
	void restorePlayer() {
		PlayerEntity p = game.player;
		p.func_184201_a(EquipmentSlotType.HEAD, ItemStack.field_190927_a);
		p.func_184201_a(EquipmentSlotType.CHEST, ItemStack.field_190927_a);
		p.func_195061_cb();
		p.func_70107_b(0.5, 64, 0.5);
	}

	@Test
	void chompToolsAndEteledsAxeCarryTheirDamageAndDurability() {
		// Columns are tool, maximum durability, attack damage and the fireproof flag; the values
		// are boxed to Integer, Float and Boolean, so assertEquals compares them as objects.
		Object[][] tools = {{HachaDeChompItem.block, 34100, 124f, true}, {PalaDeChompItem.block, 45100, 79f, true},
				{PicoDeChompItem.block, 12100, 74f, true}, {HachaDeEteledItem.block, 5100, 14f, false}};
		for (Object[] t : tools) {
			ToolItem tool = (ToolItem) t[0];
			assertEquals(t[1], tool.func_77612_l(), tool.getRegistryName() + " durability");
			assertEquals(t[2], tool.func_200894_d(), tool.getRegistryName() + " attack damage");
			assertEquals(t[3], tool.func_234687_u_(), tool.getRegistryName() + " fireproof");
		}
		List<ITextComponent> tooltip = new ArrayList<>();
		// null is passed for the last argument, and the first tooltip line must read piconsio.
		PicoDeChompItem.block.func_77624_a(new ItemStack(PicoDeChompItem.block), game.world, tooltip, null);
		assertEquals("piconsio", tooltip.get(0).getString());
	}

	@Test
	void wearingTheMegChestplateRunsItsProcedureEachArmourTick() {
		PlayerEntity p = game.player;
		p.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(MegItem.helmet));
		p.func_70071_h_();
		// One tick with only the helmet on must not bring the first effect.
		assertFalse(p.func_70644_a(Effects.field_76430_j), "the helmet alone runs nothing");

		p.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(MegItem.body));
		for (int tick = 0; tick < 3; tick++) {
			// Effects are cleared before each tick, so each check proves that this tick gave both
			// effects again rather than that they lasted from the tick before.
			p.func_195061_cb();
			p.func_70071_h_();
			assertTrue(p.func_70644_a(Effects.field_76430_j) && p.func_70644_a(Effects.field_76429_m), "tick " + tick);
		}
		assertNull(MegItem.legs, "meg_leggings is never registered");
	}

	@Test
	void congeladoFreezesWithSlownessAndIceButLavaClearsBoth() {
		PlayerEntity p = game.player;
		// Length of the recorded particle list before the effect, so the next check reads the
		// first particle it adds.
		int particles = game.world.particles.size();
		p.func_195064_c(new EffectInstance(CongeladoPotionEffect.potion, 200));
		EffectInstance slowness = p.func_70660_b(Effects.field_76421_d);
		// Amplifier 7 is level VIII because levels count from amplifier 0; the 500-tick duration
		// differs from the 200 given to Congelado.
		assertEquals(7, slowness.func_76458_c(), "Slowness VIII");
		assertEquals(500, slowness.func_76459_b());
		assertTrue(p.func_70644_a(CongeladoPotionEffect.potion));
		assertTrue(game.world.particles.get(particles).startsWith("video_games_mod:hielo "));
		// Clears the effects so the lava step starts without the slowness from the first
		// application.
		p.func_195061_cb();

		BlockPos lava = new BlockPos(1100, 64, 0);
		game.world.func_175656_a(lava, Blocks.field_150353_l.func_176223_P());
		// The player is moved into the lava cell before the second application, so the effect
		// lands while the player stands in lava.
		p.func_70107_b(1100.5, 64, 0.5);
		try {
			p.func_195064_c(new EffectInstance(CongeladoPotionEffect.potion, 200));
			// Neither Congelado nor the slowness remains after being applied in lava.
			assertFalse(p.func_70644_a(CongeladoPotionEffect.potion));
			assertFalse(p.func_70644_a(Effects.field_76421_d));
		} finally {
			game.world.func_217377_a(lava, false);
		}
	}
}
