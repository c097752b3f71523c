/*
 * Sets a 10000-tick furnace burn time for the item form of FuegomoradoBlock; burn times for all
 * other items stay as the event delivers them.
 */
package net.mcreator.videogamesmod.fuel;

import net.mcreator.videogamesmod.block.FuegomoradoBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FuegoncioFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == FuegomoradoBlock.block.func_199767_j()) {
			event.setBurnTime(10000);
		}
	}
}
