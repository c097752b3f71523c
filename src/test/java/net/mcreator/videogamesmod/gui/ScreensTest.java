/*
 * Loads the game, opens the Baldi keypad and the Inventario screens through their registered
 * container types, clicks their buttons and checks the results on the server and the client. open
 * builds each screen as the client would, with the block position in the extra data. at lists the
 * entities inside one block. Each test closes its screen with Escape in a finally block and then
 * checks that no screen is left open.
 */
package net.mcreator.videogamesmod.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import example.Main;
import net.mcreator.videogamesmod.entity.AgarioMoradoEntity;
import net.mcreator.videogamesmod.entity.SteveCorruptoEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/** The Baldi keypad and the Inventario screen, opened on their containers, do what their buttons say. */
class ScreensTest {
	/**
	 * JUnit makes a fresh instance for each test method, so each test loads its own game.
	 */
	private final Main game = Main.load();

	/** Opens a container's screen at a place, as the client does when the server opens it there. */
	@SuppressWarnings("unchecked")
	private static <T extends Container> Screen open(String name, BlockPos pos) {
		ContainerType<T> type = (ContainerType<T>) ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("video_games_mod", name));
		Minecraft mc = Minecraft.func_71410_x();
		PlayerInventory inv = mc.field_71439_g.field_71071_by;
		// The position written here is what the container constructor reads back into x, y and z.
		PacketBuffer data = new PacketBuffer();
		data.func_179255_a(pos);
		// Takes the factory bound to the type and builds the screen over a new container, with
		// window id 1 and an empty title.
		Screen screen = ScreenManager.getScreenFactory(type, mc, 1, StringTextComponent.field_240750_d_).get()
				.create(type.create(1, inv, data), inv, StringTextComponent.field_240750_d_);
		// Making it the current screen is what the later null checks on field_71462_r rely on.
		mc.func_147108_a(screen);
		return screen;
	}

	/** The mobs standing in the block at pos. */
	private static List<Entity> at(World world, BlockPos pos) {
		// new AxisAlignedBB(pos) spans exactly that block, so a mob placed at its corner is found.
		return world.func_217357_a(Entity.class, new AxisAlignedBB(pos));
	}

	@Test
	void baldiKeypadShowsThePlayerTheDigitOnEachButton() {
		Screen screen = open("baldis", new BlockPos(1900, 64, 0));
		try {
			List<Widget> buttons = screen.getButtons();
			// Each of the ten buttons must leave its own label as the server player's status
			// message.
			assertEquals(10, buttons.size());
			for (Widget button : buttons) {
				((Button) button).func_230930_b_();
				assertEquals(button.func_230458_i_().getString(), game.player.statusMessage.getString());
			}
			assertNull(game.clientPlayer.statusMessage, "only the server's handler shows the digit");
		} finally {
			// Key code 256 is Escape.
			screen.func_231046_a_(256, 0, 0);
		}
		assertNull(Minecraft.func_71410_x().field_71462_r, "Escape closes the keypad");
	}

	@Test
	void inventarioSpawnsTheCorruptedFormOfTheTypedNameOrAnAgarioCell() {
		BlockPos pos = new BlockPos(1901, 64, 0);
		Screen screen = open("inventario", pos);
		try {
			List<Widget> buttons = screen.getButtons();
			assertEquals("corromper", buttons.get(0).func_230458_i_().getString());
			// With the field still empty, both buttons return before spawning.
			buttons.forEach(b -> ((Button) b).func_230930_b_());
			assertTrue(at(game.world, pos).isEmpty(), "with an empty field no button spawns");
			((TextFieldWidget) InventarioGui.guistate.get("text:a")).func_146180_a("steve");
			InventarioGui.guistate.clear(); // as on a dedicated server, whose map no window fills
			((Button) buttons.get(0)).func_230930_b_();
			List<Entity> spawned = at(game.world, pos);
			assertEquals(1, spawned.size());
			assertSame(SteveCorruptoEntity.entity, spawned.get(0).func_200600_R());
			// x equals 1901.0 because the handler places the mob at pos's integer x.
			assertEquals(1901.0, spawned.get(0).func_226277_ct_());
			assertEquals("agar.io", buttons.get(1).func_230458_i_().getString());
			((Button) buttons.get(1)).func_230930_b_();
			// The filter is needed because the steve mob spawned earlier is still inside the
			// block.
			assertEquals(1, at(game.world, pos).stream().filter(e -> e.func_200600_R() == AgarioMoradoEntity.entity).count());
			assertTrue(at(game.clientPlayer.field_70170_p, pos).isEmpty(), "only the server's handler spawns");
		} finally {
			screen.func_231046_a_(256, 0, 0);
			// Removes what was spawned so that no mobs are left in the shared world.
			at(game.world, pos).forEach(Entity::func_70106_y);
		}
		assertNull(Minecraft.func_71410_x().field_71462_r);
	}
}
