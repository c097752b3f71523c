// Stand-in for the Minecraft class FireballEntity.
package net.minecraft.entity.projectile;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;

/**
 * Extends Entity directly with no impact explosion, unlike Minecraft's fireball, which explodes
 * where it hits.
 */
public class FireballEntity extends Entity {
	/** explosionPower */
	public int field_92057_e = 1;

	public FireballEntity(EntityType<? extends FireballEntity> type, World world) {
		super(type, world);
	}

	/** readAdditional: "ExplosionPower", and "direction" as its motion. */
	@Override
	protected void func_70037_a(CompoundNBT nbt) {
		super.func_70037_a(nbt);
		if (nbt.func_74764_b("ExplosionPower"))
			field_92057_e = nbt.func_74762_e("ExplosionPower");
		Object direction = nbt.getRaw("direction");
		if (direction instanceof List && ((List<?>) direction).size() == 3) {
			List<?> d = (List<?>) direction;
			func_213293_j(((Number) d.get(0)).doubleValue(), ((Number) d.get(1)).doubleValue(), ((Number) d.get(2)).doubleValue());
		}
	}
}
