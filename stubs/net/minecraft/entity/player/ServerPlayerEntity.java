// Stand-in for the Minecraft class ServerPlayerEntity.
package net.minecraft.entity.player;

import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, String name, UUID id) {
		super(world, name, id);
	}

	/** changeDimension: the player itself leaves its world for the destination, where the teleporter puts it; no copy is made. */
	@Override
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		if (!(field_70170_p instanceof ServerWorld) || field_70128_L || destination == field_70170_p)
			return null;
		ServerWorld from = (ServerWorld) field_70170_p;
		// Unlike Minecraft, this sends the client no packets about the move.
		return teleporter.placeEntity(this, from, destination, field_70177_z, spawnPortal -> {
			from.removeEntity(this);
			destination.func_217376_c(this);
			return this;
		});
	}
}
