/*
 * Registers a plain block and its inventory item through suppliers in initElements. The item
 * supplier looks the block up through the holder field. CustomBlock keeps the inherited drops and
 * adds one fallback for the case where they are empty.
 */
package net.mcreator.videogamesmod.block;

import java.util.Collections;
import java.util.List;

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
import net.minecraftforge.registries.ObjectHolder;

@VideoGamesModModElements.ModElement.Tag
public class SuelodelaberintoBlock extends VideoGamesModModElements.ModElement {
    /**
     * Forge injects this field after the block named here is registered. Until then it is null.
     */
    @ObjectHolder("video_games_mod:suelodelaberinto")
    public static final Block block = null;

    public SuelodelaberintoBlock(VideoGamesModModElements instance) {
        super(instance, 70);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Reads block and its registry name, so this supplier only works once the block registry
        // has been filled.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BloquesItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e)
                    .func_200948_a(1f, 10f).func_235838_a_(s -> 0));
            setRegistryName("suelodelaberinto");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Either the loot list from the parent class, or, if that list is empty, exactly one
            // item of this block.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
