// Stand-in for the Minecraft enum Difficulty.
package net.minecraft.world;

public enum Difficulty {
	/**
	 * Only NORMAL of Minecraft's four difficulties.
	 */
	NORMAL
}
