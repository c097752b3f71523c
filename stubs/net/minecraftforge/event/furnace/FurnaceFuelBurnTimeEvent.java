// Stand-in for the Forge class FurnaceFuelBurnTimeEvent.
package net.minecraftforge.event.furnace;

import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

/** Asks how long an item burns as furnace fuel; a listener that sets the burn time ends the asking. */
public class FurnaceFuelBurnTimeEvent extends Event {
	private final ItemStack itemStack;
	private int burnTime;

	public FurnaceFuelBurnTimeEvent(ItemStack itemStack, int burnTime) {
		this.itemStack = itemStack;
		this.burnTime = burnTime;
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	public void setBurnTime(int burnTime) {
		this.burnTime = burnTime;
		setCanceled(true);
	}

	/** The burn time in ticks; -1 leaves it to the game. */
	public int getBurnTime() {
		return burnTime;
	}
}
