/*
 * Registers a sword with a weak inline tier that also runs a procedure when right-clicked. The
 * tier gives 100 uses, mining speed 4, tier damage 2, harvest level 1, enchantability 2 and no
 * repair ingredient. The anonymous sword subclass keeps the base right-click result, passes the
 * player to the procedure under "entity", and returns that result.
 */
package net.mcreator.videogamesmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.mcreator.videogamesmod.itemgroup.ItemsItemGroup;
import net.mcreator.videogamesmod.procedures.EspadaDeGhastAlPresionarClickDerechoEnElAireProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VideoGamesModModElements.ModElement.Tag
public class EspadaDeGhastItem extends VideoGamesModModElements.ModElement {
	@ObjectHolder("video_games_mod:espada_de_ghast")
	public static final Item block = null;
	public EspadaDeGhastItem(VideoGamesModModElements instance) {
		super(instance, 1904);
	}

	@Override
	public void initElements() {
		// Sword attack damage is the 3 given below plus the tier's 2, which makes a 5-point bonus,
		// and -3 is added to base attack speed, so this swings more slowly than a -2.4 sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Because the repair ingredient is empty, no material repairs this sword.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
			// This runs on every right-click with the sword in hand. There is no side check, so
			// the procedure is called on whichever logical side handles the click, after the base
			// handling has produced the returned result.
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					// A new single-entry map is built for each click, and the procedure looks up
					// the player under the exact key "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					EspadaDeGhastAlPresionarClickDerechoEnElAireProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("espada_de_ghast"));
	}
}
