/*
 * Makes the player eat the mod's foods through the normal item use and then ticks the player until
 * eating ends. The checks look at the effects, hunger and particles that result. The after-each
 * hook clears the player's effects and hand, so the effects one test adds cannot meet another
 * test's checks.
 */
package net.mcreator.videogamesmod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import example.Main;
import net.mcreator.videogamesmod.item.BarraDeenergiaItem;
import net.mcreator.videogamesmod.item.CocacoloItem;
import net.mcreator.videogamesmod.item.SalchichaItem;
import net.mcreator.videogamesmod.item.SuperestrellaItem;
import net.mcreator.videogamesmod.potion.StarmanPotionEffect;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;

/** Eating the mod's foods and drinks runs their procedures; food that isn't always edible wants a hungry player. */
class FoodsTest {
	private final Main game = Main.load();

	/** The player eats one of the item as the game has it: the use starts, then ticks run until it finishes. */
	private ItemStack eat(Item item) {
		PlayerEntity player = game.player;
		ItemStack stack = new ItemStack(item, 2);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		item.func_77659_a(game.world, player, Hand.MAIN_HAND);
		assertTrue(player.func_184587_cr(), "the player starts eating");
		// The 100-tick cap stops an eating use that never ends from looping forever. The assertion
		// just after then fails instead.
		for (int i = 0; i < 100 && player.func_184587_cr(); i++)
			player.func_70071_h_();
		assertFalse(player.func_184587_cr());
		assertEquals(1, stack.func_190916_E(), "one was eaten");
		return stack;
	}

	@AfterEach
	void restorePlayer() {
		// The same call used between the two foods in the energy-bar test, so effects do not carry
		// over to the next test.
		game.player.func_195061_cb();
		game.player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
	}

	@Test
	void salchichaFeedsAHungryPlayerAndIsRefusedToAFullOne() {
		FoodStats food = game.player.func_71024_bL();
		game.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(SalchichaItem.block, 2));
		// Tried while the player is still full, before the hunger is lowered.
		SalchichaItem.block.func_77659_a(game.world, game.player, Hand.MAIN_HAND);
		assertFalse(game.player.func_184587_cr(), "a full player may not eat it");
		try {
			// Hunger set to 0 so the sausage is allowed. The finally block puts it back to 20, so
			// the next test starts with a full player.
			food.func_75114_a(0);
			eat(SalchichaItem.block);
			// A false result for the hunger check means the sausage alone filled the player back
			// up.
			assertFalse(game.player.func_71043_e(false), "it fed the player full");
		} finally {
			food.func_75114_a(20);
		}
	}

	@Test
	void theEnergyBarAndCocacoloRunTheirProcedures() {
		PlayerEntity p = game.player;
		eat(BarraDeenergiaItem.block);
		assertTrue(p.func_70644_a(Effects.field_76424_c) && p.func_70644_a(Effects.field_76422_e) && p.func_70644_a(Effects.field_76420_g));
		// Clears the energy bar's effects so the speed check for Cocacolo cannot pass on the bar's
		// speed.
		p.func_195061_cb();
		eat(CocacoloItem.block);
		assertTrue(p.func_70644_a(Effects.field_76424_c) && p.func_70644_a(Effects.field_76430_j));
	}

	@Test
	void eatingTheSuperStarGivesItsEffectsAndStartsStarman() {
		// The particle log is sized before eating, so only particles from this meal are looked at.
		int particles = game.world.particles.size();
		eat(SuperestrellaItem.block);
		PlayerEntity p = game.player;
		// An amplifier of 4 means Starman level V. For resistance, 9 is level X.
		assertEquals(4, p.func_70660_b(StarmanPotionEffect.potion).func_76458_c());
		assertEquals(9, p.func_70660_b(Effects.field_76429_m).func_76458_c(), "resistance X");
		assertEquals(500, p.func_70660_b(Effects.field_76428_l).func_76459_b(), "regeneration lasts 500 ticks");
		assertEquals(8000, p.func_70660_b(Effects.field_76424_c).func_76459_b());
		assertEquals(11, p.func_70651_bq().size());
		assertTrue(game.world.particles.subList(particles, game.world.particles.size()).stream().anyMatch(s -> s.startsWith("minecraft:flash ")),
				"Starman's start procedure ran /particle flash");
	}
}
