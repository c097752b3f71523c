// Stand-in for the Minecraft interface INBT.
package net.minecraft.nbt;

/**
 * Declares none of Minecraft's methods, such as write or getId.
 */
public interface INBT {
}
