/*
 * Registers a sword item named regladebaldi with its own one-off tool tier, listed in the
 * ItemsItemGroup tab.
 */
package net.mcreator.videogamesmod.item;

import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.mcreator.videogamesmod.itemgroup.ItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VideoGamesModModElements.ModElement.Tag
public class RegladebaldiItem extends VideoGamesModModElements.ModElement {
	@ObjectHolder("video_games_mod:regladebaldi")
	public static final Item block = null;
	public RegladebaldiItem(VideoGamesModModElements instance) {
		super(instance, 1614);
	}

	@Override
	public void initElements() {
		// Tier values in order: 250 uses, mining speed 4, attack bonus 2, harvest level 1,
		// enchantability 2 and an empty repair ingredient. Sword damage is its own 3 plus the
		// bonus, 3 + 2 = 5, and the -2.4 speed modifier against the base 4 leaves 1.6 attacks per
		// second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}.setRegistryName("regladebaldi"));
	}
}
