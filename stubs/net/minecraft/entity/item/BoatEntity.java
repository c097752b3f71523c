// Stand-in for the Minecraft class BoatEntity.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class BoatEntity extends Entity {
	public BoatEntity(EntityType<? extends BoatEntity> type, World world) {
		super(type, world);
	}
}
