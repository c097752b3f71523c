// Stand-in for the Minecraft class TemptGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	public TemptGoal(CreatureEntity creature, double speed, Ingredient temptItem, boolean scaredByPlayerMovement) {
	}

	@Override
	public boolean func_75250_a() {
		// Never starts, so nothing is tempted.
		return false;
	}
}
