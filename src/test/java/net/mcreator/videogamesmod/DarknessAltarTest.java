/*
 * Builds labyrinth-floor stacks topped with poison soil and checks when this brings The Darkness.
 * The soil on a single floor is the control case, and it also shows the blocks are left untouched.
 * The two-floor stack is where the entity must appear, its three blocks must become air, and
 * exactly three world events must be recorded.
 */
package net.mcreator.videogamesmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import example.Main;
import net.mcreator.videogamesmod.block.SuelodelaberintoBlock;
import net.mcreator.videogamesmod.block.TierravenenosaBlock;
import net.mcreator.videogamesmod.entity.ThedarknessEntity;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

/** Tierra venenosa laid on two labyrinth floors brings The Darkness; on one floor it stays a block. */
class DarknessAltarTest {
	private final Main game = Main.load();

	private List<ThedarknessEntity.CustomEntity> darknessAt(BlockPos pos) {
		// Searches a one-block box at pos, so only an entity standing in that block is found.
		return game.world.func_217357_a(ThedarknessEntity.CustomEntity.class, new AxisAlignedBB(pos.func_177958_n(), pos.func_177956_o(),
				pos.func_177952_p(), pos.func_177958_n() + 1, pos.func_177956_o() + 1, pos.func_177952_p() + 1));
	}

	@Test
	void soilOnTwoFloorsBringsTheDarknessAndClearsTheAltarButOnOneFloorDoesNothing() {
		// Five blocks away from the two-floor stack, so the search at the stack's bottom cannot
		// see anything this one makes.
		BlockPos lone = new BlockPos(1855, 100, 0);
		game.world.func_175656_a(lone, SuelodelaberintoBlock.block.func_176223_P());
		game.world.func_175656_a(lone.func_177984_a(), TierravenenosaBlock.block.func_176223_P());
		assertTrue(darknessAt(lone).isEmpty());
		assertSame(SuelodelaberintoBlock.block, game.world.func_180495_p(lone).func_177230_c());
		assertSame(TierravenenosaBlock.block, game.world.func_180495_p(lone.func_177984_a()).func_177230_c());

		BlockPos bottom = new BlockPos(1850, 100, 0);
		game.world.func_175656_a(bottom, SuelodelaberintoBlock.block.func_176223_P());
		game.world.func_175656_a(bottom.func_177984_a(), SuelodelaberintoBlock.block.func_176223_P());
		// Counted right before the soil goes down, so the events compared later are only those
		// this placement causes.
		int events = game.world.playedEvents.size();
		// The soil goes on last, two above the bottom, on top of both floors. Placing it is what
		// the test expects to start the summon.
		game.world.func_175656_a(bottom.func_177981_b(2), TierravenenosaBlock.block.func_176223_P());

		List<ThedarknessEntity.CustomEntity> darkness = darknessAt(bottom);
		assertEquals(1, darkness.size());
		// The bottom block starts at 1850, so 1850.5 is the centre of that block, and y 100 is the
		// bottom floor itself.
		assertEquals(1850.5, darkness.get(0).func_226277_ct_());
		assertEquals(100, darkness.get(0).func_226278_cu_());
		for (int i = 0; i < 3; i++)
			assertSame(Blocks.field_150350_a, game.world.func_180495_p(bottom.func_177981_b(i)).func_177230_c());
		assertEquals(events + 3, game.world.playedEvents.size(), "break particles for the three blocks");
		darkness.get(0).func_70106_y();
	}
}
