// Stand-in for the Minecraft enum SoundCategory.
package net.minecraft.util;

public enum SoundCategory {
	/**
	 * Only two of Minecraft's sound categories.
	 */
	NEUTRAL, PLAYERS
}
