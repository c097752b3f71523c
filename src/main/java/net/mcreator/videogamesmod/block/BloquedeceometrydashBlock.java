/*
 * Declares a single block and its placing item. initElements queues a supplier that builds
 * CustomBlock and a supplier that turns the injected block into a BlockItem for
 * BloquesItemGroup.tab. The second supplier depends on the first having been registered, because
 * it reads the static field that registration fills. CustomBlock's constructor fixes its
 * properties and registry name. It then overrides a neighbour check that matches only itself, a
 * constant 15, and a drop list that never falls back to anything but itself.
 */
package net.mcreator.videogamesmod.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.mcreator.videogamesmod.itemgroup.BloquesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@VideoGamesModModElements.ModElement.Tag
public class BloquedeceometrydashBlock extends VideoGamesModModElements.ModElement {
	/**
	 * Filled by Forge ObjectHolder injection only if a block named bloquedeceometrydash is
	 * registered in the video_games_mod namespace; otherwise it stays null.
	 */
	@ObjectHolder("video_games_mod:bloquedeceometrydash")
	public static final Block block = null;
	
	
	public BloquedeceometrydashBlock(VideoGamesModModElements instance) {
		super(instance, 131);
	}
	
	
	@Override
	public void initElements() {		elements.blocks.add(() -> (Block) new CustomBlock());
		// Must run after the block has been injected: with block still null, getRegistryName would
		// throw. Reusing the block's name keeps the item and block ids identical.
		elements.items.add(()-> new BlockItem(block, new Item.Properties().func_200916_a(BloquesItemGroup.tab)).setRegistryName(block.getRegistryName()));

		
	}
	
	
	public static class CustomBlock extends Block {
		
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0)

			);

			setRegistryName("bloquedeceometrydash");
		}
		
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
			// True for any side whose neighbour is this exact block instance, so two of these
			// blocks side by side always match; other neighbours defer to super.
			return (adjacentBlockState.func_177230_c() == this) ? true : super.func_200122_a(state, adjacentBlockState, side);
		}
		
		/**
		 * Constant 15, independent of state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps whatever the inherited drop computation returns; only an empty result is
			// replaced by a single-item list holding one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
