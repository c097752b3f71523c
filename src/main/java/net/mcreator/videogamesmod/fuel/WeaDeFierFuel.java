/*
 * Sets a 500000-tick burn time for UnaweadefuegoItem.block; at 20 ticks per second that is about
 * 6.9 hours of fuel from one item.
 */
package net.mcreator.videogamesmod.fuel;

import net.mcreator.videogamesmod.item.UnaweadefuegoItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WeaDeFierFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == UnaweadefuegoItem.block) {
			event.setBurnTime(500000);
		}
	}
}
