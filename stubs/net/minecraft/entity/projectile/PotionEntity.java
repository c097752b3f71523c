// Stand-in for the Minecraft class PotionEntity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/** A thrown splash or lingering potion. */
public class PotionEntity extends Entity {
	/**
	 * Extends Entity directly, not Minecraft's ProjectileItemEntity.
	 */
	public PotionEntity(EntityType<? extends PotionEntity> type, World world) {
		super(type, world);
	}
}
