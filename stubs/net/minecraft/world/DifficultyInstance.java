// Stand-in for the Minecraft class DifficultyInstance.
package net.minecraft.world;

public class DifficultyInstance {
	/**
	 * Ignores the difficulty, unlike Minecraft's.
	 */
	public DifficultyInstance(Difficulty difficulty) {
	}
}
