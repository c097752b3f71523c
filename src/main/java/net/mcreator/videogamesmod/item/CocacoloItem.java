/*
 * Registers a drinkable food item that, once consumed, runs a procedure with the drinking entity.
 */
package net.mcreator.videogamesmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.mcreator.videogamesmod.itemgroup.ItemsItemGroup;
import net.mcreator.videogamesmod.procedures.CocacolaLiquidaAlEntidadColisionarConElBloqueProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VideoGamesModModElements.ModElement.Tag
public class CocacoloItem extends VideoGamesModModElements.ModElement {
	@ObjectHolder("video_games_mod:cocacolo")
	public static final Item block = null;
	public CocacoloItem(VideoGamesModModElements instance) {
		super(instance, 397);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 5. It restores 10 hunger with a saturation modifier of 10, which the game
			// turns into 10×10×2 = 200 saturation, capped at the player's food level. It can be
			// drunk even when the player is not hungry.
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(5).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(10f).func_221455_b().func_221453_d()));
			setRegistryName("cocacolo");
		}

		public int func_77626_a(ItemStack stack) {
			// Drinking takes 27 ticks.
			return 27;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent call applies the food and shrinks the stack first. Its result is what the
			// caller gets back, and the procedure runs only after it.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The procedure receives its inputs as a keyed map; only the drinking entity is
				// passed, under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CocacolaLiquidaAlEntidadColisionarConElBloqueProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
