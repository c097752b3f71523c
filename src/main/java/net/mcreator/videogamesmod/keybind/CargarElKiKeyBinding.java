/*
 * Binds the K key to a charge action that runs on key release. The client records when the key
 * went down. On release it sends the held time in milliseconds to the server in a
 * KeyBindingPressedMessage and also runs pressAction locally. The server handler queues
 * pressAction on the main thread with the sending player, and the procedure runs only if the
 * player's position is loaded.
 */
package net.mcreator.videogamesmod.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.videogamesmod.VideoGamesModMod;
import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.mcreator.videogamesmod.procedures.CargarElKiAlSerSoltadaProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.network.NetworkEvent;

@VideoGamesModModElements.ModElement.Tag
public class CargarElKiKeyBinding extends VideoGamesModModElements.ModElement {
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;
	/**
	 * Time of the most recent press, in milliseconds; it is read on release.
	 */
	private long lastpress = 0;

	public CargarElKiKeyBinding(VideoGamesModModElements instance) {
		super(instance, 1907);
		// The network message is registered in the constructor so both sides know it before any
		// packet is sent.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		// Defaults to K in the misc category; players can rebind it, which is why the check below
		// reads the bound key.
		keys = new KeyBinding("key.video_games_mod.cargar_el_ki", GLFW.GLFW_KEY_K, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Ignored while any screen (chat, inventory, menus) is open.
		if (Minecraft.func_71410_x().field_71462_r == null) {
			if (event.getKey() == keys.func_197984_k().func_197937_c()) {
				if (event.getAction() == GLFW.GLFW_PRESS) {
					lastpress = System.currentTimeMillis();
				} else if (event.getAction() == GLFW.GLFW_RELEASE) {
					// Held time: a press at 1000 ms and a release at 2500 ms gives dt = 1500.
					int dt = (int) (System.currentTimeMillis() - lastpress);
					VideoGamesModMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(1, dt));
					pressAction(Minecraft.func_71410_x().field_71439_g, 1, dt);
				}
			}
		}
	}

	public static class KeyBindingPressedMessage {
		/**
		 * Two ints, written and read in the same order: type first, then pressedms.
		 */
		int type, pressedms;

		public KeyBindingPressedMessage(int type, int pressedms) {
			this.type = type;
			this.pressedms = pressedms;
		}

		public KeyBindingPressedMessage(PacketBuffer buffer) {
			this.type = buffer.readInt();
			this.pressedms = buffer.readInt();
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
			buffer.writeInt(message.pressedms);
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Queued so the procedure runs on the main server thread rather than the network
			// thread.
			context.enqueueWork(() -> {
				pressAction(context.getSender(), message.type, message.pressedms);
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Runs on both the client and the server; only type 1 starts the procedure.
	 */
	private static void pressAction(PlayerEntity entity, int type, int pressedms) {
		World world = entity.field_70170_p;
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// security measure to prevent arbitrary chunk generation
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
		if (type == 1) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			CargarElKiAlSerSoltadaProcedure.executeProcedure($_dependencies);
		}
	}
}
