// Stand-in for the Minecraft class AnimalEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AnimalEntity extends AgeableEntity {
	/** Ticks of love left after being fed its breeding item; while above 0 it pairs with a loving mate of its kind. */
	private int loveTicks;

	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	/**
	 * False for every item here; in Minecraft, wheat is the breeding item.
	 */
	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	/** consumeItemFromStack: one is used unless the player is in creative mode. */
	protected void func_175505_a(PlayerEntity player, ItemStack stack) {
		if (!player.field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
	}

	/** A player holding the breeding item feeds it to an animal not yet in love, which falls in love. */
	@Override
	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!func_70877_b(stack) || loveTicks > 0)
			return super.func_230254_b_(player, hand);
		if (!field_70170_p.field_72995_K) {
			func_175505_a(player, stack);
			loveTicks = 600;
		}
		return ActionResultType.func_233537_a_(field_70170_p.field_72995_K);
	}

	/** livingTick: the goals don't run in the stand-in, so two loving animals of one type within 8 blocks breed here. */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (loveTicks > 0)
			loveTicks--;
		if (loveTicks <= 0 || !(field_70170_p instanceof ServerWorld))
			return;
		for (AnimalEntity mate : field_70170_p.func_217357_a(getClass(), func_174813_aQ().func_186662_g(8)))
			if (mate != this && mate.loveTicks > 0) {
				loveTicks = mate.loveTicks = 0;
				AgeableEntity child = func_241840_a((ServerWorld) field_70170_p, mate);
				if (child != null) {
					child.func_70012_b(func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), 0, 0);
					field_70170_p.func_217376_c(child);
				}
				return;
			}
	}
}
