/*
 * Sets a 10000-tick furnace burn time for stacks whose item is SartenmagmaticoItem.block; burn
 * times for all other items stay as the event delivers them.
 */
package net.mcreator.videogamesmod.fuel;

import net.mcreator.videogamesmod.item.SartenmagmaticoItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MagmatencioFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == SartenmagmaticoItem.block) {
			event.setBurnTime(10000);
		}
	}
}
