// Stand-in for the Minecraft class FlyingMovementController.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	public FlyingMovementController(MobEntity mob, int maxTurn, boolean hoversInPlace) {
		// Both flags are ignored here; Minecraft uses them to steer.
		super(mob);
	}
}
