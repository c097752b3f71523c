/*
 * Sets a 6-tick burn time for HojaItem.block, far less than the 200 ticks a standard furnace needs
 * to smelt one item.
 */
package net.mcreator.videogamesmod.fuel;

import net.mcreator.videogamesmod.item.HojaItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HojadFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == HojaItem.block) {
			event.setBurnTime(6);
		}
	}
}
