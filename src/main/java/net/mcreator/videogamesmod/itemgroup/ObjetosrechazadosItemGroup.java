/*
 * Creates the "tabobjetosrechazados" creative tab, with an EquisItem.block stack as its icon and
 * the search bar disabled.
 */
package net.mcreator.videogamesmod.itemgroup;

import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.mcreator.videogamesmod.item.EquisItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VideoGamesModModElements.ModElement.Tag
public class ObjetosrechazadosItemGroup extends VideoGamesModModElements.ModElement {
	/**
	 * Set only by initElements, so code that reads it sooner sees null.
	 */
	public static ItemGroup tab;

	public ObjetosrechazadosItemGroup(VideoGamesModModElements instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabobjetosrechazados") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EquisItem.block);
			}

			// Returning false keeps the search bar off; like the icon method, it is marked
			// client-only.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
