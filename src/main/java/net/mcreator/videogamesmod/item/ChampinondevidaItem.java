/*
 * Registers an edible item that restores 4 hunger with 0.6 saturation and can be eaten even when
 * the hunger bar is full. Eating applies one status effect with probability 1, so it applies every
 * time. The effect lasts 200 ticks, which is 10 seconds at 20 ticks per second, at amplifier 1,
 * meaning level II.
 */
package net.mcreator.videogamesmod.item;

import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.mcreator.videogamesmod.itemgroup.ItemsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.registries.ObjectHolder;

@VideoGamesModModElements.ModElement.Tag
public class ChampinondevidaItem extends VideoGamesModModElements.ModElement {
	@ObjectHolder("video_games_mod:champinondevida")
	public static final Item block = null;
	public ChampinondevidaItem(VideoGamesModModElements instance) {
		super(instance, 1106);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.6f).func_221455_b()
							.func_221452_a(new EffectInstance(Effects.field_76428_l, 200, 1), 1f).func_221453_d()));
			setRegistryName("champinondevida");
		}

		/**
		 * Returning EAT makes holding use play the eating animation and sound, so the food
		 * properties above apply when the use finishes.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
