// Stand-in for the Minecraft enum UseAction.
package net.minecraft.item;

public enum UseAction {
	/**
	 * Lacks Minecraft's BLOCK and CROSSBOW values.
	 */
	NONE, EAT, DRINK, BOW, SPEAR
}
