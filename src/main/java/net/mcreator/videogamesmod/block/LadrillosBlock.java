/*
 * Registers a breakable block and its placing item. Two suppliers queued in initElements create
 * the block and then wrap the injected block in a BlockItem, so block registration must come
 * first. The block requires harvest level 1 with a pickaxe. Whenever the inherited drops are
 * empty, it falls back to ChampinondevidaItem.block rather than dropping itself.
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
public class LadrillosBlock extends VideoGamesModModElements.ModElement {
	/**
	 * Injected by ObjectHolder for video_games_mod:ladrillos; null until then or if no block has
	 * that name.
	 */
	@ObjectHolder("video_games_mod:ladrillos")
	public static final Block block = null;
	
	
	public LadrillosBlock(VideoGamesModModElements instance) {
		super(instance, 144);
	}
	
	
	@Override
	public void initElements() {		elements.blocks.add(() -> (Block) new CustomBlock());
		// Reads block, so it needs the block to be registered and injected before it runs.
		elements.items.add(()-> new BlockItem(block, new Item.Properties().func_200916_a(BloquesItemGroup.tab)).setRegistryName(block.getRegistryName()));

		
	}
	
	
	public static class CustomBlock extends Block {
		
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_235590_L_).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).

					harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()

			);

			setRegistryName("ladrillos");
		}
		
		
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty inherited drops are returned untouched.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			// Otherwise yields one stack of ChampinondevidaItem.block, so an empty inherited
			// result drops that item and never this block.
			return Collections.singletonList(new ItemStack(ChampinondevidaItem.block));
		}
	}

}
