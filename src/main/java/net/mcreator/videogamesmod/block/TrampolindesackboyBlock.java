/*
 * Registers a block whose state carries a horizontal facing, together with its inventory item. The
 * FACING property is declared in func_206840_a, given a NORTH default in the constructor, and then
 * kept consistent through three paths: placement picks a direction from the use context, while
 * rotation and mirroring turn the stored facing. Drops fall back to one item of the block when the
 * inherited loot is empty.
 */
package net.mcreator.videogamesmod.block;

import java.util.Collections;
import java.util.List;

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
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraftforge.registries.ObjectHolder;

@VideoGamesModModElements.ModElement.Tag
public class TrampolindesackboyBlock extends VideoGamesModModElements.ModElement {
    @ObjectHolder("video_games_mod:trampolindesackboy")
    public static final Block block = null;

    public TrampolindesackboyBlock(VideoGamesModModElements instance) {
        super(instance, 178);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BloquesItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        /**
         * Reuses HorizontalBlock's property object, so only the horizontal directions are valid
         * values.
         */
        public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(1f, 10f).func_235838_a_(s -> 8).func_226898_c_(4f).func_235852_d_((bs, br, bp) -> true)
                    .func_235856_e_((bs, br, bp) -> true));
            // FACING is already part of the state container here, because the parent constructor
            // builds the container through func_206840_a. Setting a property that was never added
            // to the container would throw.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
            setRegistryName("trampolindesackboy");
        }

        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            builder.func_206894_a(new Property[] { FACING });
        }

        @Override
        public BlockState func_185499_a(BlockState state, Rotation rot) {
            // Replaces the stored facing with the direction that rot maps it to. With no rotation
            // the state is unchanged.
            return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
        }

        @Override
        public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
            // Mirroring is expressed as the Rotation that mirrorIn returns for the current facing,
            // applied through state.func_185907_a. It therefore goes through the same path as
            // func_185499_a.
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
        }

        @Override
        public BlockState func_196258_a(BlockItemUseContext context) {
            // Starts from the default state and overwrites only FACING, with a direction derived
            // from the placement context.
            return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Uses the inherited loot when it is not empty, and otherwise one item of this block.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
