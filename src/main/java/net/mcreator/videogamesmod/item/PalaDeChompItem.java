/*
 * Registers one shovel item named pala_de_chomp in ItemsItemGroup.tab and exposes the registered
 * instance through the static block field, which Forge fills from the object holder name after
 * registration.
 */
package net.mcreator.videogamesmod.item;

import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.mcreator.videogamesmod.itemgroup.ItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VideoGamesModModElements.ModElement.Tag
public class PalaDeChompItem extends VideoGamesModModElements.ModElement {
	@ObjectHolder("video_games_mod:pala_de_chomp")
	public static final Item block = null;
	public PalaDeChompItem(VideoGamesModModElements instance) {
		super(instance, 484);
	}

	@Override
	public void initElements() {
		// The shovel is constructed only when the supplier runs. Its anonymous IItemTier answers
		// every tier query with a fixed constant, and the final argument of 1 and 50f go to the
		// ShovelItem constructor alongside the shared properties.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 45100;
			}

			public float func_200928_b() {
				return 2344f;
			}

			public float func_200929_c() {
				return 78f;
			}

			public int func_200925_d() {
				return 2345;
			}

			public int func_200927_e() {
				return 34562;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 50f, new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("pala_de_chomp"));
	}
}
