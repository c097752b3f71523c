/*
 * Sets a 999999-tick burn time for UnaweadefuegoavanzadaItem.block; at 20 ticks per second that is
 * about 13.9 hours of fuel from one item.
 */
package net.mcreator.videogamesmod.fuel;

import net.mcreator.videogamesmod.item.UnaweadefuegoavanzadaItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WeaDeFierAvanzadeFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == UnaweadefuegoavanzadaItem.block) {
			event.setBurnTime(999999);
		}
	}
}
