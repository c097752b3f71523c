// Stand-in for the Minecraft class FollowOwnerGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;

/** Follows the owner: it starts when the owner is at least minDist away and the pet is not sitting. */
public class FollowOwnerGoal extends Goal {
	private final TameableEntity tameable;
	private final float minDist;

	public FollowOwnerGoal(TameableEntity tameable, double speed, float minDist, float maxDist, boolean teleportToLeaves) {
		this.tameable = tameable;
		this.minDist = minDist;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity owner = tameable.func_70902_q();
		// Unlike Minecraft, a spectating owner is still followed.
		if (owner == null || tameable.func_233685_eM_())
			return false;
		double dx = owner.func_226277_ct_() - tameable.func_226277_ct_(), dy = owner.func_226278_cu_() - tameable.func_226278_cu_(),
				dz = owner.func_226281_cx_() - tameable.func_226281_cx_();
		return dx * dx + dy * dy + dz * dz >= (double) (minDist * minDist);
	}
}
