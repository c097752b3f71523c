// Stand-in for the Minecraft class Slot.
package net.minecraft.inventory.container;

/**
 * Holds no inventory or position, unlike Minecraft's Slot.
 */
public class Slot {
}
