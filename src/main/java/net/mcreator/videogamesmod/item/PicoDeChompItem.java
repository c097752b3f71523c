/*
 * Registers one pickaxe item named pico_de_chomp in ItemsItemGroup.tab with a fixed extra tooltip
 * line. The static block field exposes the registered instance once Forge fills it from the object
 * holder name.
 */
package net.mcreator.videogamesmod.item;

import java.util.List;

import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.mcreator.videogamesmod.itemgroup.ItemsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VideoGamesModModElements.ModElement.Tag
public class PicoDeChompItem extends VideoGamesModModElements.ModElement {
	@ObjectHolder("video_games_mod:pico_de_chomp")
	public static final Item block = null;
	public PicoDeChompItem(VideoGamesModModElements instance) {
		super(instance, 483);
	}

	@Override
	public void initElements() {
		// As with the axe and shovel, the pickaxe is created lazily in a supplier, and its
		// anonymous IItemTier returns fixed constants for each tier query. Here the anonymous
		// PickaxeItem subclass also overrides the tooltip method.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 12100;
			}

			public float func_200928_b() {
				return 12345f;
			}

			public float func_200929_c() {
				return 73f;
			}

			public int func_200925_d() {
				return 23465;
			}

			public int func_200927_e() {
				return 3465;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("piconsio"));
			}
		}.setRegistryName("pico_de_chomp"));
	}
}
