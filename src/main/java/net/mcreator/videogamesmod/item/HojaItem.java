/*
 * Registers a plain edible item that adds one line of text to its tooltip.
 */
package net.mcreator.videogamesmod.item;

import java.util.List;

import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.mcreator.videogamesmod.itemgroup.ItemsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VideoGamesModModElements.ModElement.Tag
public class HojaItem extends VideoGamesModModElements.ModElement {
	@ObjectHolder("video_games_mod:hoja")
	public static final Item block = null;
	public HojaItem(VideoGamesModModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64 and restores 4 hunger with a modifier of 0.3, which gives 4×0.3×2 = 2.4
			// saturation. It is not marked always edible, so a player whose hunger is full cannot
			// eat it.
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("hoja");
		}

		public int func_77626_a(ItemStack stack) {
			// Eating takes 16 ticks.
			return 16;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("perfecta para domesticar pikmins (menos el champiñon)"));
		}
	}
}
