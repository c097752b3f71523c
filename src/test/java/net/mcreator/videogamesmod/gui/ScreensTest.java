package net.mcreator.videogamesmod.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import example.Main;
import net.mcreator.videogamesmod.VideoGamesModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** Jobs 25 and 31: the Baldi keypad and the Inventario screen, opened on their containers, send their buttons to the server. */
class ScreensTest {
	private final Main game = Main.load();

	/** Opens a container's screen at a place, as the client does when the server opens it there. */
	@SuppressWarnings("unchecked")
	private static <T extends Container> Screen open(String name, BlockPos pos) {
		ContainerType<T> type = (ContainerType<T>) ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("video_games_mod", name));
		Minecraft mc = Minecraft.func_71410_x();
		PlayerInventory inv = mc.field_71439_g.field_71071_by;
		PacketBuffer data = new PacketBuffer();
		data.func_179255_a(pos);
		Screen screen = ScreenManager.getScreenFactory(type, mc, 1, StringTextComponent.field_240750_d_).get()
				.create(type.create(1, inv, data), inv, StringTextComponent.field_240750_d_);
		mc.func_147108_a(screen);
		return screen;
	}

	/** Presses the button and returns the message the server's handler got for it. */
	private BaldisGui.ButtonPressedMessage pressBaldi(Widget button) {
		int sent = VideoGamesModMod.PACKET_HANDLER.getSentCount();
		((Button) button).func_230930_b_();
		assertEquals(sent + 1, VideoGamesModMod.PACKET_HANDLER.getSentCount());
		assertHandledOnServer();
		return (BaldisGui.ButtonPressedMessage) VideoGamesModMod.PACKET_HANDLER.getLastMessage();
	}

	private void assertHandledOnServer() {
		NetworkEvent.Context context = VideoGamesModMod.PACKET_HANDLER.getLastContext();
		assertEquals(NetworkDirection.PLAY_TO_SERVER, context.getDirection());
		assertSame(game.player, context.getSender());
		assertTrue(context.getPacketHandled());
	}

	@Test
	void baldiKeypadHasTenButtonsAndEachLabelSendsItsReversedIndex() {
		Screen screen = open("baldis", new BlockPos(1900, 64, 0));
		try {
			List<Widget> buttons = screen.getButtons();
			assertEquals(10, buttons.size());
			for (Widget button : buttons) {
				int label = Integer.parseInt(button.func_230458_i_().getString());
				BaldisGui.ButtonPressedMessage message = pressBaldi(button);
				assertEquals(9 - label, message.buttonID, "label " + label);
				assertEquals(1900, message.x);
				assertEquals(64, message.y);
				assertEquals(0, message.z);
			}
		} finally {
			screen.func_231046_a_(256, 0, 0);
		}
		assertNull(Minecraft.func_71410_x().field_71462_r, "Escape closes the keypad");
	}

	@Test
	void inventarioKeepsItsTextFieldUnderTextAAndSendsEachButton() {
		Screen screen = open("inventario", new BlockPos(1901, 64, 0));
		try {
			TextFieldWidget field = (TextFieldWidget) InventarioGui.guistate.get("text:a");
			assertTrue(screen.getChildren().contains(field));
			field.func_146180_a("corrupto");
			assertEquals("corrupto", ((TextFieldWidget) InventarioGui.guistate.get("text:a")).func_146179_b());
			List<Widget> buttons = screen.getButtons();
			assertEquals(2, buttons.size());
			String[] labels = {"corromper", "agar.io"};
			for (int i = 0; i < 2; i++) {
				assertEquals(labels[i], buttons.get(i).func_230458_i_().getString());
				((Button) buttons.get(i)).func_230930_b_();
				assertHandledOnServer();
				InventarioGui.ButtonPressedMessage message = (InventarioGui.ButtonPressedMessage) VideoGamesModMod.PACKET_HANDLER.getLastMessage();
				assertEquals(i, message.buttonID);
				assertEquals(1901, message.x);
			}
		} finally {
			screen.func_231046_a_(256, 0, 0);
		}
		assertNull(Minecraft.func_71410_x().field_71462_r);
	}
}
