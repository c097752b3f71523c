/*
 * Sets up the container behind the baldis screen and the packet its buttons send. The constructor
 * registers the button packet, creates containerType and puts ContainerRegisterHandler on the mod
 * event bus, which names and registers that type when the registry event fires. clientLoad then
 * binds the type to BaldisGuiWindow. A button press travels as a ButtonPressedMessage to handler,
 * which queues handleButtonAction on the main thread.
 */
package net.mcreator.videogamesmod.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;

@VideoGamesModModElements.ModElement.Tag
public class BaldisGui extends VideoGamesModModElements.ModElement {
	/**
	 * Shared by the container, its factory and the registry handler. It stays null until a
	 * BaldisGui is constructed, so that must happen before the container registry event fires.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public BaldisGui(VideoGamesModModElements instance) {
		super(instance, 1900);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		// Must exist before any GuiContainerMod is built, because its constructor passes this
		// field to super.
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// The registry name baldis is attached at the moment the type is registered.
			event.getRegistry().register(containerType.setRegistryName("baldis"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs on the client only: each time a container of this type opens, a BaldisGuiWindow is
		// built for it.
		ScreenManager.func_216911_a(containerType, BaldisGuiWindow::new);
	}

	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container implements Supplier<Map<Integer, Slot>> {
		World world;
		PlayerEntity entity;
		int x, y, z;
		/**
		 * Starts empty and is handed out unchanged by get().
		 */
		private Map<Integer, Slot> customSlots = new HashMap<>();

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			BlockPos pos = null;
			// Without extraData, x, y and z keep their default of 0 instead of a block position.
			if (extraData != null) {
				// Reads the block position written into the buffer and keeps its three coordinates
				// as separate ints.
				pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		public Map<Integer, Slot> get() {
			return customSlots;
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Accepts any player, so this check never ends the interaction.
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// The read order must mirror buffer(): buttonID, x, y, z, four ints or 16 bytes in
			// all. A change on one side alone misreads every field after it.
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work is queued for the main thread instead of running on the network thread. The
			// packet is marked handled at once, before the queued work runs.
			context.enqueueWork(() -> {
				PlayerEntity entity = context.getSender();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Before anything else, a block position that is not loaded makes this return without effect.
	 * The true flag sends the text to the action bar instead of chat. IDs outside 0..9 yield other
	 * numbers: button 3 shows 6, and button 10 shows -1.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// The world is taken from the player, so the loaded check applies to the sender's own
		// world.
		World world = entity.field_70170_p;
		// security measure to prevent arbitrary chunk generation
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
		// The window runs this on the client too; only the server's call shows the digit, which
		// is the label's: button 0 is "9", so the digit is 9 - buttonID.
		if (!world.field_72995_K)
			entity.func_146105_b(new StringTextComponent(String.valueOf(9 - buttonID)), true);
	}
}
