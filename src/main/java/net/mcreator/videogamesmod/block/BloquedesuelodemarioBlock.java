/*
 * Registers a block and its BlockItem in BloquesItemGroup.tab through two suppliers queued by
 * initElements. The item supplier reads the injected block, so it depends on the block supplier
 * running first. CustomBlock's properties differ from the sibling blocks: a negative first float,
 * a very large second one (3600000f), and an extra func_226898_c_ factor of 1.5f. The drop
 * fallback is the block itself.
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
public class BloquedesuelodemarioBlock extends VideoGamesModModElements.ModElement {
	/**
	 * Stays null unless a block registered as video_games_mod:bloquedesuelodemario is injected.
	 */
	@ObjectHolder("video_games_mod:bloquedesuelodemario")
	public static final Block block = null;
	
	
	public BloquedesuelodemarioBlock(VideoGamesModModElements instance) {
		super(instance, 143);
	}
	
	
	@Override
	public void initElements() {		elements.blocks.add(() -> (Block) new CustomBlock());
		// Only valid after block injection; a null block makes getRegistryName throw.
		elements.items.add(()-> new BlockItem(block, new Item.Properties().func_200916_a(BloquesItemGroup.tab)).setRegistryName(block.getRegistryName()));

		
	}
	
	
	public static class CustomBlock extends Block {
		
		public CustomBlock() {
			// The pair -1f, 3600000f replaces the 1f, 10f used by the other blocks here.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185851_d).func_200948_a(-1f, 3600000f)
					.func_235838_a_(s -> 0).

					func_226898_c_(1.5f)

			);

			setRegistryName("bloquedesuelodemario");
		}
		
		
		/**
		 * Always 15, for any state or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty inherited drop list yields one of this block instead; otherwise the
			// inherited list is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
