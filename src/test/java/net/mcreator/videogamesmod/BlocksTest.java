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
import net.mcreator.videogamesmod.block.Puertadeescuela1Block;
import net.mcreator.videogamesmod.block.PuertadefacultaddelaescuelaBlock;
import net.mcreator.videogamesmod.block.TrampolindesackboyBlock;
import net.mcreator.videogamesmod.item.ChampinondevidaItem;
import net.mcreator.videogamesmod.item.SuperchampinonItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;

/** Job 6: the themed blocks, placed in the world and broken there (getDrops). */
class BlocksTest {
	private final Main game = Main.load();

	/** Places the state at a spot of this test's own, reads it back and breaks it. */
	private List<ItemStack> placeAndBreak(BlockState state) {
		BlockPos pos = new BlockPos(1100, 70, 0);
		game.world.func_175656_a(pos, state);
		BlockState placed = game.world.func_180495_p(pos);
		game.world.func_217377_a(pos, false);
		return placed.func_177230_c().func_220076_a(placed, new LootContext.Builder(game.world));
	}

	private static void assertDropsOne(Item expected, List<ItemStack> drops) {
		assertEquals(1, drops.size());
		assertSame(expected, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void marioBlocksDropTheirMushroomsAndTheOthersCarryTheirProperties() {
		assertDropsOne(SuperchampinonItem.block, placeAndBreak(BloquedepreguntasBlock.block.func_176223_P()));
		for (Block bricks : new Block[]{LadrillosBlock.block, LadrillosdecuevaBlock.block, LadrishosDeNIeveBlock.block})
			assertDropsOne(ChampinondevidaItem.block, placeAndBreak(bricks.func_176223_P()));

		assertEquals(-1f, BloquedesuelodemarioBlock.block.getHardness(), "the Mario floor is unbreakable");
		assertEquals(1.5f, BloquedesuelodemarioBlock.block.func_226892_n_());
		assertEquals(4f, TrampolindesackboyBlock.block.func_226892_n_());
		assertEquals(8, TrampolindesackboyBlock.block.func_176223_P().func_185906_d());

		for (Block door : new Block[]{Puertadeescuela1Block.block, PuertadefacultaddelaescuelaBlock.block}) {
			BlockState lower = door.func_176223_P();
			assertEquals(DoubleBlockHalf.LOWER, lower.func_177229_b(BlockStateProperties.field_208163_P));
			assertDropsOne(door.func_199767_j(), placeAndBreak(lower));
			assertTrue(placeAndBreak(lower.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty(),
					"the upper half drops nothing");
		}
	}
}
