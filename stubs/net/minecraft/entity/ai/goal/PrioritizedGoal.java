// Stand-in for the Minecraft class PrioritizedGoal.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal {
	private final Goal goal;

	/**
	 * The priority is not kept, unlike Minecraft.
	 */
	public PrioritizedGoal(int priority, Goal goal) {
		this.goal = goal;
	}

	public Goal func_220775_k() {
		return goal;
	}
}
