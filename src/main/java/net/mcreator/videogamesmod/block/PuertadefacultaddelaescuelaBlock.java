/*
 * Registers a two-half door block and its inventory item with the mod's element lists, and on the
 * client gives the block a render layer. initElements hands over suppliers rather than finished
 * objects: the block is built first, and the item later reads it back through the holder field.
 * CustomBlock adds a loot rule so that the two halves of one door give a single item between them.
 */
package net.mcreator.videogamesmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.mcreator.videogamesmod.itemgroup.BloquesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@VideoGamesModModElements.ModElement.Tag
public class PuertadefacultaddelaescuelaBlock extends VideoGamesModModElements.ModElement {
    /**
     * Forge fills this field from the registry once a block with this name is registered. It is
     * null before that, so read it only from suppliers or events that run afterwards.
     */
    @ObjectHolder("video_games_mod:puertadefacultaddelaescuela")
    public static final Block block = null;

    public PuertadefacultaddelaescuelaBlock(VideoGamesModModElements instance) {
        super(instance, 79);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // This supplier dereferences block and copies its registry name. It must therefore run
        // after the block registry is populated, or it throws a NullPointerException.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BloquesItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void clientLoad(FMLClientSetupEvent event) {
        // Runs only on the physical client, during client setup, when block is already filled in.
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    public static class CustomBlock extends DoorBlock {
        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(1f, 10f).func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
            setRegistryName("puertadefacultaddelaescuela");
        }

        @Override
        public boolean func_200123_i(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return true;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Only the LOWER half produces drops. The upper half returns an empty list, so
            // breaking a door yields its drops once instead of twice.
            if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
                return Collections.emptyList();
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // When the inherited loot comes back empty, the lower half falls back to a single item
            // of this block.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
