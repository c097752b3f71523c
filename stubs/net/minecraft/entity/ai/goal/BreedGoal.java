// Stand-in for the Minecraft class BreedGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

public class BreedGoal extends Goal {
	public BreedGoal(AnimalEntity animal, double speed) {
	}

	/**
	 * Never starts here, unlike Minecraft's goal.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
