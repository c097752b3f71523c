// Stand-in for the Minecraft class ClientPlayerEntity.
package net.minecraft.client.entity.player;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(World world, String name, UUID id) {
		super(world, name, id);
	}

	/** closeScreen: the open screen closes. */
	public void func_71053_j() {
		// Sends nothing to the server, unlike the game's.
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
