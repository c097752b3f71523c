// Stand-in for the Minecraft class Enchantment.
package net.minecraft.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Carries none of Minecraft's rarity, type or slot data.
 */
public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
}
