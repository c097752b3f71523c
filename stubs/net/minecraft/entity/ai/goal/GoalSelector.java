// Stand-in for the Minecraft class GoalSelector.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();

	/** addGoal. */
	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
	}

	/** The goals held, in the order they were added. */
	public List<PrioritizedGoal> getGoals() {
		return goals;
	}
}
