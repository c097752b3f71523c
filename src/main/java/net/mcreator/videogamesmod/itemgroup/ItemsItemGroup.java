/*
 * Sets up the creative tab "tabitems", shown with a CuhilloItem.block stack as its icon and no
 * search bar, once initElements is called.
 */
package net.mcreator.videogamesmod.itemgroup;

import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.mcreator.videogamesmod.item.CuhilloItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VideoGamesModModElements.ModElement.Tag
public class ItemsItemGroup extends VideoGamesModModElements.ModElement {
	/**
	 * Stays null before initElements, and each further call replaces it with a new ItemGroup
	 * object.
	 */
	public static ItemGroup tab;

	public ItemsItemGroup(VideoGamesModModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabitems") {
			// Runs only on the client and returns a fresh stack on every call.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CuhilloItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
