// Stand-in for the Minecraft enum EffectType.
package net.minecraft.potion;

public enum EffectType {
	/**
	 * Lacks Minecraft's NEUTRAL type.
	 */
	BENEFICIAL, HARMFUL
}
