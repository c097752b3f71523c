// Stand-in for the Minecraft enum ChatType.
package net.minecraft.util.text;

public enum ChatType {
	/**
	 * Only SYSTEM of Minecraft's three chat types.
	 */
	SYSTEM
}
