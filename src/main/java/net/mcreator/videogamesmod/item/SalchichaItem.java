/*
 * Registers an edible sausage item that stacks to 64, shows uncommon rarity, sits in the mod's
 * items tab and plays the eating animation when used.
 */
package net.mcreator.videogamesmod.item;

import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.mcreator.videogamesmod.itemgroup.ItemsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@VideoGamesModModElements.ModElement.Tag
public class SalchichaItem extends VideoGamesModModElements.ModElement {
	@ObjectHolder("video_games_mod:salchicha")
	public static final Item block = null;
	public SalchichaItem(VideoGamesModModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food values are 98 hunger points with a saturation modifier of 4, far more than the
			// 20-point hunger bar holds.
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(98).func_221454_a(4f).func_221453_d()));
			setRegistryName("salchicha");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
