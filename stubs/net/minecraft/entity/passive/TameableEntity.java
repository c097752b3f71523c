// Stand-in for the Minecraft class TameableEntity.
package net.minecraft.entity.passive;

import java.util.UUID;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

/**
 * Tamed, sitting and owner are plain fields here, not synced or saved entity data as in Minecraft;
 * taming fires no advancement trigger.
 */
public abstract class TameableEntity extends AnimalEntity {
	private boolean tamed, sitting;
	private UUID ownerId;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70909_n() {
		return tamed;
	}

	public void func_70903_f(boolean tamed) {
		this.tamed = tamed;
	}

	public void func_184754_b(UUID id) {
		ownerId = id;
	}

	/** setTamedBy. */
	public void func_193101_c(PlayerEntity player) {
		func_70903_f(true);
		func_184754_b(player.func_110124_au());
	}

	public LivingEntity func_70902_q() {
		if (ownerId == null || field_70170_p == null)
			return null;
		for (Object e : field_70170_p.getEntities())
			if (e instanceof PlayerEntity && ((PlayerEntity) e).func_110124_au().equals(ownerId))
				return (PlayerEntity) e;
		return null;
	}

	public boolean func_152114_e(LivingEntity entity) {
		return entity != null && entity.func_110124_au().equals(ownerId);
	}

	public boolean func_233685_eM_() {
		return sitting;
	}

	public void func_233687_w_(boolean sitting) {
		this.sitting = sitting;
	}
}
