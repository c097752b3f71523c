// Stand-in for the Minecraft class MovementController.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	protected double field_75646_b, field_75647_c, field_75644_d, field_75645_e;
	protected MovementController.Action field_188491_h = MovementController.Action.WAIT;

	public MovementController(MobEntity mob) {
	}

	public void func_75641_c() {
	}

	protected float func_75639_a(float sourceAngle, float targetAngle, float maximumChange) {
		float f = net.minecraft.util.math.MathHelper.func_76142_g(targetAngle - sourceAngle);
		f = Math.max(-maximumChange, Math.min(maximumChange, f));
		// Minecraft also wraps the result into 0 to 360; this does not.
		return sourceAngle + f;
	}

	public enum Action {
		WAIT, MOVE_TO
	}
}
