/*
 * Registers a stackable card item. Unlike the block-use cards, it reacts to the held-item
 * right-click: it passes the player under "entity" to a procedure and returns the parent's result.
 */
package net.mcreator.videogamesmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.mcreator.videogamesmod.itemgroup.ItemsItemGroup;
import net.mcreator.videogamesmod.procedures.CartaDeCaballeroAlPresionarClickDerechoEnElAireProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VideoGamesModModElements.ModElement.Tag
public class CartaDeCaballeroItem extends VideoGamesModModElements.ModElement {
	@ObjectHolder("video_games_mod:carta_de_caballero")
	public static final Item block = null;

	public CartaDeCaballeroItem(VideoGamesModModElements instance) {
		super(instance, 1955);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Part of the mod's items tab, stackable to 64, common rarity.
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("carta_de_caballero");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The parent result is obtained before the procedure runs and returned unchanged, so
			// the procedure cannot change how the click resolves.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				// Built anew per click; the player given to this method is its only entry.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CartaDeCaballeroAlPresionarClickDerechoEnElAireProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
