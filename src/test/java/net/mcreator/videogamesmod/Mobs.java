package net.mcreator.videogamesmod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/** The tests' way to put a mob into a world. */
final class Mobs {
	private Mobs() {
	}

	/** A new mob of the type, standing at x, y, z in the world. */
	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(World world, EntityType<?> type, double x, double y, double z) {
		// The cast is unchecked. A T that doesn't match the type fails where the caller uses it,
		// not here.
		T mob = (T) type.func_200721_a(world);
		// Placed before it is added, so it joins the world already at x, y, z.
		mob.func_70012_b(x, y, z, 0, 0);
		world.func_217376_c(mob);
		return mob;
	}
}
