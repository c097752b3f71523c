// Stand-in for the Minecraft class HurtByTargetGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(CreatureEntity mob, Class<?>... excludeReinforcementTypes) {
		super(mob, true);
	}

	public HurtByTargetGoal func_220794_a(Class<?>... helpClasses) {
		// Ignores helpClasses; Minecraft's calls allies.
		return this;
	}
}
