/*
 * Sets a furnace burn time of 1600 ticks for the item form of BroteBlock; every other stack keeps
 * the burn time the event already carries.
 */
package net.mcreator.videogamesmod.fuel;

import net.mcreator.videogamesmod.block.BroteBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BrotesFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == BroteBlock.block.func_199767_j()) {
			event.setBurnTime(1600);
		}
	}
}
