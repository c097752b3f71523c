/*
 * Registers a stackable card item. Using it on a block gives a procedure the player under the key
 * "entity", and the default use result is returned untouched.
 */
package net.mcreator.videogamesmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.mcreator.videogamesmod.itemgroup.ItemsItemGroup;
import net.mcreator.videogamesmod.procedures.CartaDeDragonesEsqueletoAlPresionarClickDerechoEnElBloqueProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResultType;
import net.minecraftforge.registries.ObjectHolder;

@VideoGamesModModElements.ModElement.Tag
public class CartaDeDragonesEsqueletoItem extends VideoGamesModModElements.ModElement {
	@ObjectHolder("video_games_mod:carta_de_dragones_esqueleto")
	public static final Item block = null;

	public CartaDeDragonesEsqueletoItem(VideoGamesModModElements instance) {
		super(instance, 1956);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Goes in the mod's items tab, stacks to 64, and has common rarity.
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("carta_de_dragones_esqueleto");
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// The parent's result is read first and returned unchanged, so the procedure's actions
			// never alter whether the use counts as handled.
			ActionResultType retval = super.func_195939_a(context);
			PlayerEntity entity = context.func_195999_j();
			{
				// A fresh single-entry map per use holds the context's player.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CartaDeDragonesEsqueletoAlPresionarClickDerechoEnElBloqueProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
