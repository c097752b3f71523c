/*
 * Runs two chat commands as a freshly made player and checks what they leave on that player and in
 * the world around it. The player is added to the world before any command runs, and the same
 * search box is used both to find the summoned creeper and, in the finally block, to remove every
 * creeper it holds.
 */
package net.mcreator.videogamesmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import example.Main;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;

/** /henry and /creeper run their procedures for the player who sends them; input past the command is refused. */
class CommandsTest {
	private final Main game = Main.load();

	@Test
	void henryGivesTheSenderSixteenEffectsAndCreeperSummonsAPoweredCreeperAtItsPlace() {
		ServerPlayerEntity sender = new ServerPlayerEntity(game.server, game.world, "Henry", UUID.randomUUID());
		sender.func_70107_b(1910.5, 64, 0.5);
		game.world.func_217376_c(sender);
		// Spans five blocks each way around the sender's coordinates, so any creeper summoned at
		// the sender falls inside it.
		AxisAlignedBB around = new AxisAlignedBB(1905, 60, -5, 1915, 70, 5);
		try {
			// Sent first, so that an empty effect list afterwards can only mean the argument made
			// the command fail.
			game.server.func_195571_aL().func_197059_a(sender.func_195051_bN(), "/henry 5");
			assertTrue(sender.func_70651_bq().isEmpty(), "/henry takes no argument, so /henry 5 is refused");
			game.server.func_195571_aL().func_197059_a(sender.func_195051_bN(), "/henry");
			assertEquals(16, sender.func_70651_bq().size());
			assertEquals(10000, sender.func_70660_b(Effects.field_76424_c).func_76459_b());
			// An amplifier of 4 is level V, just as the value 1 checked next is level II.
			assertEquals(4, sender.func_70660_b(Effects.field_76424_c).func_76458_c());
			assertEquals(1, sender.func_70660_b(Effects.field_76429_m).func_76458_c(), "resistance is level II");

			game.server.func_195571_aL().func_197059_a(sender.func_195051_bN(), "/creeper");
			List<CreeperEntity> creepers = game.world.func_217357_a(CreeperEntity.class, around);
			assertEquals(1, creepers.size());
			assertTrue(creepers.get(0).func_225509_J__(), "the creeper is powered");
			// These are the same three coordinates given to the sender above, which is how the
			// test ties the summon point to the sender.
			assertEquals(1910.5, creepers.get(0).func_226277_ct_());
			assertEquals(64, creepers.get(0).func_226278_cu_());
			assertEquals(0.5, creepers.get(0).func_226281_cx_());
		} finally {
			// Runs even when an assertion fails, so the sender and any creeper do not stay in the
			// world.
			sender.func_70106_y();
			game.world.func_217357_a(CreeperEntity.class, around).forEach(c -> c.func_70106_y());
		}
	}
}
