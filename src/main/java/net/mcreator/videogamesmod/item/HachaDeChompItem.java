/*
 * Registers one axe item named hacha_de_chomp in ItemsItemGroup.tab and exposes the registered
 * instance through the static block field, which Forge fills from the object holder name after
 * registration.
 */
package net.mcreator.videogamesmod.item;

import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.mcreator.videogamesmod.itemgroup.ItemsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VideoGamesModModElements.ModElement.Tag
public class HachaDeChompItem extends VideoGamesModModElements.ModElement {
	@ObjectHolder("video_games_mod:hacha_de_chomp")
	public static final Item block = null;
	public HachaDeChompItem(VideoGamesModModElements instance) {
		super(instance, 481);
	}

	@Override
	public void initElements() {
		// The axe is built inside a supplier, so it is only constructed when registration calls
		// it. Its tier is an anonymous IItemTier that returns fixed constants, so every stack of
		// this axe shares the same values.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 34100;
			}

			public float func_200928_b() {
				return 46f;
			}

			public float func_200929_c() {
				return 123f;
			}

			public int func_200925_d() {
				return 677;
			}

			public int func_200927_e() {
				return 678;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 63f, new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("hacha_de_chomp"));
	}
}
