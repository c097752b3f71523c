/*
 * Registers a second music disc item, tied to the mod sound with the id diagraphephobia_voces,
 * that stacks to 1 and has rare rarity.
 */
package net.mcreator.videogamesmod.item;

import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.mcreator.videogamesmod.itemgroup.ItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@VideoGamesModModElements.ModElement.Tag
public class DiagraphephobiaVocesItem extends VideoGamesModModElements.ModElement {
	@ObjectHolder("video_games_mod:diagraphephobia_voces")
	public static final Item block = null;
	public DiagraphephobiaVocesItem(VideoGamesModModElements instance) {
		super(instance, 1617);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// A comparator reading of 0 is set for this disc. The sound comes from the shared
			// sounds map keyed by this resource location, and it is read when the item is built,
			// not when the class loads.
			super(0, VideoGamesModModElements.sounds.get(new ResourceLocation("video_games_mod:diagraphephobia_voces")),
					new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("diagraphephobia_voces");
		}
	}
}
