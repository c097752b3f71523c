// Stand-in for the Minecraft class ItemEntity.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private ItemStack stack;

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(EntityType.field_200765_E, world);
		// Unlike Minecraft, no random yaw or starting toss is set.
		func_70107_b(x, y, z);
		this.stack = stack;
	}

	public ItemEntity(EntityType<? extends ItemEntity> type, World world) {
		super(type, world);
		this.stack = ItemStack.field_190927_a;
	}

	/** setPickupDelay. */
	public void func_174867_a(int ticks) {
	}

	public ItemStack func_92059_d() {
		return stack;
	}
}
