// Stand-in for the Forge event FMLServerStartingEvent.
package net.minecraftforge.fml.event.server;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.eventbus.api.Event;

public class FMLServerStartingEvent extends Event {
	/**
	 * The server is dropped here; Forge keeps it for getServer.
	 */
	public FMLServerStartingEvent(MinecraftServer server) {
	}
}
