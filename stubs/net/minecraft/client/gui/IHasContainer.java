// Stand-in for the Minecraft interface IHasContainer.
package net.minecraft.client.gui;

import net.minecraft.inventory.container.Container;

/**
 * Declares no getContainer, which the game's interface has.
 */
public interface IHasContainer<T extends Container> {
}
