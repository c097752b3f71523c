// Stand-in for the Minecraft class Items.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * This stub registers only these few items, unlike Minecraft's Items, which holds every vanilla
 * item.
 */
public class Items {
	public static final Item field_190931_a = register(Blocks.field_150350_a); // AIR
	public static final Item field_151032_g = register("arrow", new Item(new Item.Properties())); // ARROW
	public static final Item field_151147_al = register("porkchop", new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.3F).func_221453_d()))); // PORKCHOP
	public static final Item field_196087_aX = register("salmon", new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.1F).func_221453_d()))); // SALMON
	public static final Item field_151123_aH = register("slime_ball", new Item(new Item.Properties())); // SLIME_BALL
	public static final Item field_151040_l = register("iron_sword", new Item(new Item.Properties().func_200918_c(250))); // IRON_SWORD
	private static final Item BONE_BLOCK = register(Blocks.field_189880_di);
	public static final Item field_151103_aS = register("bone", new Item(new Item.Properties())); // BONE

	protected static Item register(Block block) {
		return register(block.getRegistryName().func_110623_a(), new BlockItem(block, new Item.Properties()));
	}

	protected static Item register(String name, Item item) {
		item.setRegistryName("minecraft", name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
