// Stand-in for the Minecraft class OcelotEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Breeding gives null here; Minecraft's makes an ocelot kitten.
 */
public class OcelotEntity extends AnimalEntity {
	public OcelotEntity(EntityType<? extends OcelotEntity> type, World world) {
		super(type, world);
	}

	@Override
	public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
		return null;
	}
}
