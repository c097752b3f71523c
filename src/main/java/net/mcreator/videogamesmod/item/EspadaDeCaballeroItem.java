/*
 * Registers a sword built on an inline tool tier with 500 uses, mining speed 4, tier attack damage
 * 4, harvest level 1, enchantability 10 and no repair ingredient. It adds no behaviour beyond the
 * standard sword.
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
public class EspadaDeCaballeroItem extends VideoGamesModModElements.ModElement {
	@ObjectHolder("video_games_mod:espada_de_caballero")
	public static final Item block = null;

	public EspadaDeCaballeroItem(VideoGamesModModElements instance) {
		super(instance, 1974);
	}

	@Override
	public void initElements() {
		// SwordItem adds the 3 passed below to the tier's 4, giving a 7-point attack damage bonus.
		// The -2.4 is added to the player's base attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// An empty ingredient means no item can repair this sword in an anvil.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}.setRegistryName("espada_de_caballero"));
	}
}
