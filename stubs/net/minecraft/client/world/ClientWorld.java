// Stand-in for the Minecraft class ClientWorld.
package net.minecraft.client.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld(RegistryKey<World> dimension) {
		super(true, dimension);
	}

	@Override
	public MinecraftServer func_73046_m() {
		return null;
	}
}
