/*
 * Builds this mod element's creative item tab and keeps it in the public static field tab. The
 * field stays null until initElements runs, so any code that reads it earlier gets null.
 */
package net.mcreator.videogamesmod.itemgroup;

import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.mcreator.videogamesmod.item.ArcoDePokeyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VideoGamesModModElements.ModElement.Tag
public class PersonajesEnojadosItemGroup extends VideoGamesModModElements.ModElement {
	public static ItemGroup tab;

	public PersonajesEnojadosItemGroup(VideoGamesModModElements instance) {
		// Passes the shared elements instance and the number 550 on to the ModElement constructor.
		super(instance, 550);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpersonajes_enojados") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new ItemStack of ArcoDePokeyItem.block on every call.
				return new ItemStack(ArcoDePokeyItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false gives this tab no search box.
				return false;
			}
		};
	}
}
