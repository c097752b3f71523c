/*
 * Registers an epic-rarity food item that runs a mod procedure after being eaten. The
 * finish-eating override lets the base class apply the food first. It then passes the eater to
 * SuperestrellaAlComerlaProcedure through a dependency map keyed by "entity".
 */
package net.mcreator.videogamesmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.mcreator.videogamesmod.itemgroup.ItemsItemGroup;
import net.mcreator.videogamesmod.procedures.SuperestrellaAlComerlaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VideoGamesModModElements.ModElement.Tag
public class SuperestrellaItem extends VideoGamesModModElements.ModElement {
	@ObjectHolder("video_games_mod:superestrella")
	public static final Item block = null;
	public SuperestrellaItem(VideoGamesModModElements instance) {
		super(instance, 1104);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Restores 4 hunger with a 0.3 saturation modifier and can be eaten even when full; it
			// adds no potion effect of its own.
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("superestrella");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		/**
		 * The base call runs first, so the food is applied and the stack handled before the
		 * procedure sees the entity. The base call's returned stack is passed back unchanged.
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The procedure reads its inputs by name from this map, so the "entity" key must
				// match what the procedure expects.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SuperestrellaAlComerlaProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
