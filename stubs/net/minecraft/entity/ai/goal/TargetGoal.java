// Stand-in for the Minecraft class TargetGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public abstract class TargetGoal extends Goal {
	public TargetGoal(MobEntity mob, boolean checkSight) {
	}

	/**
	 * Always false here; Minecraft leaves this to each subclass.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
