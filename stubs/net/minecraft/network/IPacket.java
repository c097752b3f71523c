// Stand-in for the Minecraft interface IPacket.
package net.minecraft.network;

/**
 * Declares none of Minecraft's read, write or process methods.
 */
public interface IPacket<T> {
}
