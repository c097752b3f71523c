/*
 * Registers a directional block and its placing BlockItem. initElements queues the block supplier
 * and then the item supplier; the item supplier reads the injected field, so it needs the block
 * registered first. CustomBlock carries a horizontal FACING property. The property is added to the
 * state container, defaults to NORTH, is set on placement from the placer's facing, and is kept
 * consistent under rotation and mirroring. Its per-state lambda gives 15, and two extra predicates
 * answer true everywhere.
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
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@VideoGamesModModElements.ModElement.Tag
public class LamparadeescuelaBlock extends VideoGamesModModElements.ModElement {
	/**
	 * ObjectHolder injection fills this for video_games_mod:lamparadeescuela; until then it is
	 * null.
	 */
	@ObjectHolder("video_games_mod:lamparadeescuela")
	public static final Block block = null;
	
	
	public LamparadeescuelaBlock(VideoGamesModModElements instance) {
		super(instance, 124);
	}
	
	
	@Override
	public void initElements() {		elements.blocks.add(() -> (Block) new CustomBlock());
		// Needs block already injected, or getRegistryName is called on null.
		elements.items.add(()-> new BlockItem(block, new Item.Properties().func_200916_a(BloquesItemGroup.tab)).setRegistryName(block.getRegistryName()));

		
	}
	
	
	public static class CustomBlock extends Block {
		/**
		 * Reuses the shared horizontal direction property from HorizontalBlock, so only the four
		 * horizontal directions are allowed values.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 15).

					func_200942_a().func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true)

			);

			// The superclass constructor has already built the state container through the builder
			// method below, which adds FACING; only because of that can the default state be given
			// FACING = NORTH here.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("lamparadeescuela");
		}
		
		
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		
		/**
		 * Adding FACING here is what makes FACING valid in every state method of this class;
		 * without it, reading or setting FACING would fail.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}
		
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotates only the stored direction; for example, Rotation.CLOCKWISE_90 turns a
			// NORTH-facing state into an EAST-facing one.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Turns the mirror into a rotation relative to the current facing and applies that
			// rotation to the whole state, so mirroring reuses the rotation logic above.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Stores the opposite of the placer's horizontal facing, so a player looking north
			// places a lamp facing south.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops are returned when non-empty; otherwise one stack of this block is
			// dropped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
