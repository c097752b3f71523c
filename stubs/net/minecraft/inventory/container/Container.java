// Stand-in for the Minecraft class Container.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	/**
	 * Type and id are dropped; Minecraft keeps them.
	 */
	protected Container(ContainerType<?> type, int id) {
	}

	/** canInteractWith */
	public abstract boolean func_75145_c(PlayerEntity player);
}
