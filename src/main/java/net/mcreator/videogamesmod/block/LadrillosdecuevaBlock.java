/*
 * Declares one block plus the BlockItem that places it, registered through two suppliers that
 * initElements queues in order. The item supplier reads the static block field, which is only set
 * after the block supplier's block is registered and injected. Properties include a pickaxe at
 * harvest level 1. Empty inherited drops are replaced by ChampinondevidaItem.block.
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
public class LadrillosdecuevaBlock extends VideoGamesModModElements.ModElement {
	/**
	 * Null until Forge injects the block named video_games_mod:ladrillosdecueva; that name must
	 * match the one set in CustomBlock.
	 */
	@ObjectHolder("video_games_mod:ladrillosdecueva")
	public static final Block block = null;
	
	
	public LadrillosdecuevaBlock(VideoGamesModModElements instance) {
		super(instance, 148);
	}
	
	
	@Override
	public void initElements() {		elements.blocks.add(() -> (Block) new CustomBlock());
		// Depends on block already being injected; called too early, getRegistryName would hit
		// null.
		elements.items.add(()-> new BlockItem(block, new Item.Properties().func_200916_a(BloquesItemGroup.tab)).setRegistryName(block.getRegistryName()));

		
	}
	
	
	public static class CustomBlock extends Block {
		
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_235590_L_).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).

					harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()

			);

			setRegistryName("ladrillosdecueva");
		}
		
		
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited drop list is kept whenever it has at least one entry.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			// Fallback is a single ChampinondevidaItem.block stack, so this block never drops
			// itself through this path.
			return Collections.singletonList(new ItemStack(ChampinondevidaItem.block));
		}
	}

}
