/*
 * Registers one block and the item that places it, and once registration has run, exposes the
 * block through a static field. initElements queues two suppliers: one builds CustomBlock, the
 * other wraps the injected block in a BlockItem under BloquesItemGroup.tab. The item supplier
 * therefore needs the block supplier to have run and been registered first. CustomBlock sets all
 * its properties in its constructor and overrides a same-block neighbour check, a constant 15 and
 * a drop list that falls back to the block itself.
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
public class Bloque2degeometrydashBlock extends VideoGamesModModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection fills it with the block registered as
	 * video_games_mod:bloque_2degeometrydash. That path must match the name set in CustomBlock's
	 * constructor, or the field is never filled.
	 */
	@ObjectHolder("video_games_mod:bloque_2degeometrydash")
	public static final Block block = null;
	
	
	public Bloque2degeometrydashBlock(VideoGamesModModElements instance) {
		super(instance, 137);
	}
	
	
	@Override
	public void initElements() {		elements.blocks.add(() -> (Block) new CustomBlock());
		// Runs lazily and reads the injected block, so the block must already be registered here;
		// a null block would make getRegistryName throw. The item copies the block's registry
		// name, so both share one id.
		elements.items.add(()-> new BlockItem(block, new Item.Properties().func_200916_a(BloquesItemGroup.tab)).setRegistryName(block.getRegistryName()));

		
	}
	
	
	public static class CustomBlock extends Block {
		
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0)

					.func_226897_b_(1.5f)

			);

			setRegistryName("bloque_2degeometrydash");
		}
		
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
			// Compares block identity rather than the full state. A neighbour of this same block
			// gives true on every side, whatever its state; any other block falls through to the
			// inherited answer.
			return (adjacentBlockState.func_177230_c() == this) ? true : super.func_200122_a(state, adjacentBlockState, side);
		}
		
		/**
		 * Returns the same 15 for every state, world and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the inherited drops are empty, the block drops one stack of itself (count 1)
			// instead, wrapped in an immutable singleton list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
