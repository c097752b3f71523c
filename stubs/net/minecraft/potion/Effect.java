// Stand-in for the Minecraft class Effect.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	public Effect(EffectType type, int liquidColor) {
	}

	/** performEffect: runs on the ticks isReady allows. */
	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	public boolean func_76397_a(int duration, int amplifier) {
		// Always false; Minecraft's regeneration, poison and wither tick at intervals.
		return false;
	}

	/** applyAttributesModifiersToEntity: runs when the effect is added. */
	public void func_111185_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {
	}

	/** removeAttributesModifiersFromEntity: runs when the effect ends or is removed. */
	public void func_111187_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {
	}

	@Override
	public String toString() {
		return "Effect{" + getRegistryName() + "}";
	}
}
