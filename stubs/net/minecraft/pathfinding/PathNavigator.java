// Stand-in for the Minecraft class PathNavigator.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PathNavigator {
	public PathNavigator(MobEntity mob, World world) {
	}

	public boolean func_75500_f() {
		// Always true here; Minecraft's is false while a path is being followed.
		return true;
	}
}
