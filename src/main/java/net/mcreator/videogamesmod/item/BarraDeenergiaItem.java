/*
 * Registers an edible item named barra_deenergia and hands the eating entity to
 * BarraDeenergiaAlComerlaProcedure once its finishing hook runs. The constructor passes 166 to the
 * mod element, initElements queues the FoodItemCustom supplier, and the ObjectHolder field block
 * receives the registered instance. FoodItemCustom fixes its properties and food values in its
 * constructor and reports UseAction.EAT.
 */
package net.mcreator.videogamesmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.mcreator.videogamesmod.itemgroup.ItemsItemGroup;
import net.mcreator.videogamesmod.procedures.BarraDeenergiaAlComerlaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VideoGamesModModElements.ModElement.Tag
public class BarraDeenergiaItem extends VideoGamesModModElements.ModElement {
	@ObjectHolder("video_games_mod:barra_deenergia")
	public static final Item block = null;
	public BarraDeenergiaItem(VideoGamesModModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(60).func_221454_a(3f).func_221455_b()

							.func_221453_d()));
			setRegistryName("barra_deenergia");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns the same fixed value of 20 for every stack, whatever the stack holds.
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent behaviour runs first, and its returned stack is what this method returns,
			// so the procedure runs afterwards and cannot replace the result.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The procedure receives only the "entity" key; no position or world is put in the
			// map.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			BarraDeenergiaAlComerlaProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
