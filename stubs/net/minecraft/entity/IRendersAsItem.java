// Stand-in for the Minecraft interface IRendersAsItem.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

/** An entity drawn as an item. */
public interface IRendersAsItem {
	/** getItem: the stack it is drawn as. */
	ItemStack func_184543_l();
}
