/*
 * Registers another pickaxe-mined block and its BlockItem in BloquesItemGroup.tab. initElements
 * queues a block supplier and an item supplier; the item one reads the ObjectHolder field and so
 * needs the block registered first. CustomBlock reports 15 for every position. When the inherited
 * drops are empty, it drops ChampinondevidaItem.block instead of itself.
 */
package net.mcreator.videogamesmod.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.mcreator.videogamesmod.item.ChampinondevidaItem;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VideoGamesModModElements.ModElement.Tag
public class LadrishosDeNIeveBlock extends VideoGamesModModElements.ModElement {
	/**
	 * Injected only when a block named ladrishos_de_n_ieve exists in the video_games_mod
	 * namespace, matching setRegistryName in the constructor.
	 */
	@ObjectHolder("video_games_mod:ladrishos_de_n_ieve")
	public static final Block block = null;
	
	
	public LadrishosDeNIeveBlock(VideoGamesModModElements instance) {
		super(instance, 370);
	}
	
	
	@Override
	public void initElements() {		elements.blocks.add(() -> (Block) new CustomBlock());
		// Must run after block injection; getRegistryName on a still-null block would throw.
		elements.items.add(()-> new BlockItem(block, new Item.Properties().func_200916_a(BloquesItemGroup.tab)).setRegistryName(block.getRegistryName()));

		
	}
	
	
	public static class CustomBlock extends Block {
		
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_235590_L_).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).

					harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()

			);

			setRegistryName("ladrishos_de_n_ieve");
		}
		
		
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the inherited call returns any items, those are the drops.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			// An empty inherited result becomes one stack of ChampinondevidaItem.block.
			return Collections.singletonList(new ItemStack(ChampinondevidaItem.block));
		}
	}

}
