// Stand-in for the Minecraft enum SpawnReason.
package net.minecraft.entity;

public enum SpawnReason {
	/**
	 * Minecraft has more reasons, SPAWNER among them.
	 */
	NATURAL, BREEDING, MOB_SUMMONED, COMMAND, SPAWN_EGG
}
