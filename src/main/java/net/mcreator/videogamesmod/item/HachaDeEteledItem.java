/*
 * Registers an axe built on an inline tool tier with 5100 uses, mining speed 10, harvest level 20
 * and enchantability 34.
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
public class HachaDeEteledItem extends VideoGamesModModElements.ModElement {
	@ObjectHolder("video_games_mod:hacha_de_eteled")
	public static final Item block = null;
	public HachaDeEteledItem(VideoGamesModModElements instance) {
		super(instance, 434);
	}

	@Override
	public void initElements() {
		// The axe's attack damage bonus is the 1 passed below plus the tier's 13, giving 14; the 3
		// that follows is its attack speed value.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 5100;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 34;
			}

			public Ingredient func_200924_f() {
				// An empty repair ingredient means no item can repair this axe.
				return Ingredient.field_193370_a;
			}
		}, 1f, 3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}.setRegistryName("hacha_de_eteled"));
	}
}
