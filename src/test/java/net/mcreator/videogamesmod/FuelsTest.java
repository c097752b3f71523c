package net.mcreator.videogamesmod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import example.Main;
import net.mcreator.videogamesmod.block.BroteBlock;
import net.mcreator.videogamesmod.block.FuegomoradoBlock;
import net.mcreator.videogamesmod.block.HongoCelesteBlock;
import net.mcreator.videogamesmod.item.BalaItem;
import net.mcreator.videogamesmod.item.HojaItem;
import net.mcreator.videogamesmod.item.SartenmagmaticoItem;
import net.mcreator.videogamesmod.item.SartenquemadoItem;
import net.mcreator.videogamesmod.item.UnaweadefuegoItem;
import net.mcreator.videogamesmod.item.UnaweadefuegoavanzadaItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

/** The eight mod fuels burn for their own times in a furnace; any other item is left to the game. */
class FuelsTest {
	private final Main game = Main.load();

	/** As a furnace asks: the event goes out with the stack and -1 (the game's own time). */
	private static int burnTime(Item item) {
		// -1 stands for no time set yet. A handler that doesn't know the item leaves it as -1, and
		// the last check reads that.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void eachFuelBurnsForItsTimeAndOtherItemsAreLeftAlone() {
		// Blocks are checked in item form because the furnace event carries an ItemStack.
		Object[][] fuels = {{BroteBlock.block.func_199767_j(), 1600}, {HongoCelesteBlock.block.func_199767_j(), 1600},
				{FuegomoradoBlock.block.func_199767_j(), 10000}, {SartenmagmaticoItem.block, 10000}, {SartenquemadoItem.block, 5000},
				{HojaItem.block, 6}, {UnaweadefuegoItem.block, 500000}, {UnaweadefuegoavanzadaItem.block, 999999}};
		for (Object[] fuel : fuels)
			assertEquals((int) fuel[1], burnTime((Item) fuel[0]), String.valueOf(fuel[0]));
		// BalaItem is not a mod fuel, so the time must come back unchanged.
		assertEquals(-1, burnTime(BalaItem.block));
	}
}
