/*
 * Places the mod's themed blocks at fixed spots, reads their state back, breaks them, and compares
 * the drops computed for the read-back state. Static block properties are checked directly. Two
 * further checks have the player place a lamp and a door by using their items on a brick. That
 * test restores yaw and held item afterwards.
 */
package net.mcreator.videogamesmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import example.Main;
import net.mcreator.videogamesmod.block.BloquedepreguntasBlock;
import net.mcreator.videogamesmod.block.BloquedesuelodemarioBlock;
import net.mcreator.videogamesmod.block.LadrillosBlock;
import net.mcreator.videogamesmod.block.LadrillosdecuevaBlock;
import net.mcreator.videogamesmod.block.LadrishosDeNIeveBlock;
import net.mcreator.videogamesmod.block.LamparadeescuelaBlock;
import net.mcreator.videogamesmod.block.Puertadeescuela1Block;
import net.mcreator.videogamesmod.block.PuertadefacultaddelaescuelaBlock;
import net.mcreator.videogamesmod.block.TrampolindesackboyBlock;
import net.mcreator.videogamesmod.item.ChampinondevidaItem;
import net.mcreator.videogamesmod.item.SuperchampinonItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

/** The themed blocks, placed in the world by hand or by the player, and broken there (getDrops). */
class BlocksTest {
	private final Main game = Main.load();

	/** Places the state at a spot of this test's own, reads it back and breaks it. */
	private List<ItemStack> placeAndBreak(BlockState state) {
		// Every call reuses this one position, so each placement overwrites the last.
		BlockPos pos = new BlockPos(1100, 70, 0);
		game.world.func_175656_a(pos, state);
		BlockState placed = game.world.func_180495_p(pos);
		game.world.func_217377_a(pos, false);
		// Drops come from the state read before removal. The loot context carries only the world,
		// with no tool or position.
		return placed.func_177230_c().func_220076_a(placed, new LootContext.Builder(game.world));
	}

	private static void assertDropsOne(Item expected, List<ItemStack> drops) {
		// Exactly one stack holding a single item of the expected kind.
		assertEquals(1, drops.size());
		assertSame(expected, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void marioBlocksDropTheirMushroomsAndTheOthersCarryTheirProperties() {
		// The question block drops the super mushroom, and each of the three brick blocks drops
		// the life mushroom.
		assertDropsOne(SuperchampinonItem.block, placeAndBreak(BloquedepreguntasBlock.block.func_176223_P()));
		for (Block bricks : new Block[]{LadrillosBlock.block, LadrillosdecuevaBlock.block, LadrishosDeNIeveBlock.block})
			assertDropsOne(ChampinondevidaItem.block, placeAndBreak(bricks.func_176223_P()));

		assertEquals(-1f, BloquedesuelodemarioBlock.block.getHardness(), "the Mario floor is unbreakable");
		assertEquals(1.5f, BloquedesuelodemarioBlock.block.func_226892_n_());
		assertEquals(4f, TrampolindesackboyBlock.block.func_226892_n_());
		assertEquals(8, TrampolindesackboyBlock.block.func_176223_P().func_185906_d());

		for (Block door : new Block[]{Puertadeescuela1Block.block, PuertadefacultaddelaescuelaBlock.block}) {
			BlockState lower = door.func_176223_P();
			// A door's default state is the lower half, which is what placeAndBreak is given
			// first.
			assertEquals(DoubleBlockHalf.LOWER, lower.func_177229_b(BlockStateProperties.field_208163_P));
			assertDropsOne(door.func_199767_j(), placeAndBreak(lower));
			// The same door with its half set to UPPER must drop an empty list.
			assertTrue(placeAndBreak(lower.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty(),
					"the upper half drops nothing");
		}
	}

	/** The player, looking east, uses two of the block's items on top of a brick; returns what is left in hand. */
	private ItemStack placeOnTop(Block block, BlockPos ground) {
		// A brick is set at ground so the item use has a block face to click.
		game.world.func_175656_a(ground, LadrillosBlock.block.func_176223_P());
		ItemStack stack = new ItemStack(block, 2);
		game.player.func_184611_a(Hand.MAIN_HAND, stack);
		// The use clicks ground's top face, so the block lands one above ground.
		stack.func_77973_b().func_195939_a(new ItemUseContext(game.world, game.player, Hand.MAIN_HAND, ground, Direction.UP));
		return stack;
	}

	@Test
	void thePlayerPlacesTheLampFacingThemAndTheDoorWithItsUpperHalf() {
		float yaw = game.player.field_70177_z;
		ItemStack held = game.player.func_184614_ca();
		// Yaw -90 faces the player east, so the lamp is expected to face WEST, back toward the
		// player.
		game.player.field_70177_z = -90;
		try {
			BlockPos ground = new BlockPos(1110, 70, 0);
			// Two items in hand and one left shows exactly one was consumed.
			assertEquals(1, placeOnTop(LamparadeescuelaBlock.block, ground).func_190916_E(), "one lamp used");
			assertEquals(Direction.WEST, game.world.func_180495_p(ground.func_177984_a()).func_177229_b(HorizontalBlock.field_185512_D));

			ground = new BlockPos(1112, 70, 0);
			assertEquals(1, placeOnTop(Puertadeescuela1Block.block, ground).func_190916_E(), "one door used");
			BlockState lower = game.world.func_180495_p(ground.func_177984_a()), upper = game.world.func_180495_p(ground.func_177981_b(2));
			// Whole-state equality means the upper half matches the lower in every property except
			// the half.
			assertEquals(lower.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER), upper, "the upper half stands on the lower");
			assertEquals(DoubleBlockHalf.LOWER, lower.func_177229_b(BlockStateProperties.field_208163_P));
			assertSame(Puertadeescuela1Block.block, lower.func_177230_c());
		} finally {
			game.player.field_70177_z = yaw;
			game.player.func_184611_a(Hand.MAIN_HAND, held);
		}
	}
}
