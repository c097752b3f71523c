// Stand-in for the Minecraft class OwnerHurtTargetGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtTargetGoal extends TargetGoal {
	public OwnerHurtTargetGoal(TameableEntity mob) {
		// Never starts here, unlike Minecraft's goal.
		super(mob, false);
	}
}
