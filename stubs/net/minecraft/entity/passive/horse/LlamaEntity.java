// Stand-in for the Minecraft class LlamaEntity.
package net.minecraft.entity.passive.horse;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Breeding gives null; Minecraft's gives a baby llama.
 */
public class LlamaEntity extends AnimalEntity {
	public LlamaEntity(EntityType<? extends LlamaEntity> type, World world) {
		super(type, world);
	}

	@Override
	public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
		return null;
	}
}
