// Stand-in for the Minecraft class NearestAttackableTargetGoal.
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> field_75307_b;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this(mob, targetClass, 10, checkSight, nearbyOnly, null);
	}

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, int chance, boolean checkSight, boolean nearbyOnly,
			Predicate<LivingEntity> predicate) {
		// Ignores chance, nearbyOnly and predicate, which Minecraft's uses to choose targets.
		super(mob, checkSight);
		this.field_75307_b = targetClass;
	}

	/** The class of entity this goal hunts. */
	public Class<T> getTargetClass() {
		return field_75307_b;
	}
}
