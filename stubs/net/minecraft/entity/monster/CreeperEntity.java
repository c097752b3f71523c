// Stand-in for the Minecraft class CreeperEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;

public class CreeperEntity extends MonsterEntity {
	private boolean powered;

	public CreeperEntity(EntityType<? extends CreeperEntity> type, World world) {
		super(type, world);
	}

	/** readAdditional: a true "powered" tag makes it a charged creeper. */
	@Override
	protected void func_70037_a(CompoundNBT nbt) {
		super.func_70037_a(nbt);
		powered = nbt.func_74767_n("powered");
	}

	/** isCharged */
	public boolean func_225509_J__() {
		return powered;
	}
}
