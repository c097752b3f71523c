/*
 * Defines the "tabpersonajes" creative tab, with a PacmanItem.block stack as its icon and no
 * search bar.
 */
package net.mcreator.videogamesmod.itemgroup;

import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.mcreator.videogamesmod.item.PacmanItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VideoGamesModModElements.ModElement.Tag
public class PersonajesItemGroup extends VideoGamesModModElements.ModElement {
	/**
	 * Shared static handle that initElements fills; it holds null before that call.
	 */
	public static ItemGroup tab;

	public PersonajesItemGroup(VideoGamesModModElements instance) {
		super(instance, 172);
	}

	/**
	 * Each call builds a new anonymous ItemGroup and replaces the one held in tab.
	 */
	@Override
	public void initElements() {
		tab = new ItemGroup("tabpersonajes") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PacmanItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
