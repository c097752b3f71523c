// Stand-in for the Forge class NetworkHooks.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/** The packet that tells a client to build the entity through its type's custom client factory; no client is sent it. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new SpawnPacket();
	}

	public static class SpawnPacket implements IPacket<Object> {
	}
}
