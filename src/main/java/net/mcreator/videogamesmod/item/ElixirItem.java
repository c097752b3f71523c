/*
 * Registers a plain item in the mod's items tab with common rarity and stacks of up to 64; it has
 * no use behaviour of its own.
 */
package net.mcreator.videogamesmod.item;

import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.mcreator.videogamesmod.itemgroup.ItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@VideoGamesModModElements.ModElement.Tag
public class ElixirItem extends VideoGamesModModElements.ModElement {
	/**
	 * Forge assigns the registered item under this id here after registration; before then it
	 * reads null.
	 */
	@ObjectHolder("video_games_mod:elixir")
	public static final Item block = null;

	public ElixirItem(VideoGamesModModElements instance) {
		super(instance, 1973);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("elixir");
		}
	}
}
