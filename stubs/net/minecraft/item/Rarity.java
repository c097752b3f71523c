// Stand-in for the Minecraft enum Rarity.
package net.minecraft.item;

/**
 * No text colour per rarity, unlike Minecraft.
 */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
