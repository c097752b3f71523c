// Stand-in for the Minecraft class LootContext.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		/**
		 * Keeps nothing, unlike Minecraft, whose builder holds the world.
		 */
		public Builder(ServerWorld world) {
		}
	}
}
