// Stand-in for the Minecraft class OwnerHurtByTargetGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtByTargetGoal extends TargetGoal {
	public OwnerHurtByTargetGoal(TameableEntity mob) {
		// Never starts here, unlike Minecraft's goal.
		super(mob, false);
	}
}
