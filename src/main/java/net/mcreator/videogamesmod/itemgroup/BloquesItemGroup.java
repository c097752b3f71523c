/*
 * Builds the creative tab "tabbloques" when initElements runs, using a BloquedelaberintoBlock
 * stack as its icon and turning its search bar off.
 */
package net.mcreator.videogamesmod.itemgroup;

import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.mcreator.videogamesmod.block.BloquedelaberintoBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VideoGamesModModElements.ModElement.Tag
public class BloquesItemGroup extends VideoGamesModModElements.ModElement {
	/**
	 * Holds null until initElements assigns it, so any read before that call gets null.
	 */
	public static ItemGroup tab;

	public BloquesItemGroup(VideoGamesModModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbloques") {
			// Client-only, and a new stack is built from BloquedelaberintoBlock.block on each
			// call.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BloquedelaberintoBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
