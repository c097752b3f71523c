/*
 * Registers a block and a BlockItem for it in BloquesItemGroup.tab. Registration happens through
 * two suppliers queued in initElements, which are read in order: block first, then the item that
 * needs the injected block. Unlike the neighbouring block classes, CustomBlock has no neighbour
 * check. Its per-state lambda yields 1 rather than 0.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@VideoGamesModModElements.ModElement.Tag
public class BloquedelaberintoBlock extends VideoGamesModModElements.ModElement {
	/**
	 * Null until ObjectHolder injection finds video_games_mod:bloquedelaberinto, which is the name
	 * CustomBlock gives itself.
	 */
	@ObjectHolder("video_games_mod:bloquedelaberinto")
	public static final Block block = null;
	
	
	public BloquedelaberintoBlock(VideoGamesModModElements instance) {
		super(instance, 118);
	}
	
	
	@Override
	public void initElements() {		elements.blocks.add(() -> (Block) new CustomBlock());
		// Dereferences block, so it only works once the block has been registered and injected.
		elements.items.add(()-> new BlockItem(block, new Item.Properties().func_200916_a(BloquesItemGroup.tab)).setRegistryName(block.getRegistryName()));

		
	}
	
	
	public static class CustomBlock extends Block {
		
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 1)

			);

			setRegistryName("bloquedelaberinto");
		}
		
		
		/**
		 * Fixed at 15 for all states and positions.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty inherited drop list is replaced by one stack of this block; a non-empty
			// list passes through unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
