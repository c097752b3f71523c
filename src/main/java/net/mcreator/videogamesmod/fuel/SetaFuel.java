/*
 * Sets a 1600-tick furnace burn time for the item form of HongoCelesteBlock; burn times for all
 * other items stay as the event delivers them.
 */
package net.mcreator.videogamesmod.fuel;

import net.mcreator.videogamesmod.block.HongoCelesteBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetaFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == HongoCelesteBlock.block.func_199767_j()) {
			event.setBurnTime(1600);
		}
	}
}
