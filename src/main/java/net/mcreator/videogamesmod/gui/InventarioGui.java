/*
 * Opens the "inventario" container screen and, on the server, spawns a mob when one of its buttons
 * is pressed. The constructor registers the button message, builds the container type and hooks
 * its registration; on the client, clientLoad binds that type to InventarioGuiWindow. A press
 * arrives as a ButtonPressedMessage carrying button ID, block position and typed text. handler
 * queues handleButtonAction on the game thread, which spawns the mob at that position.
 */
package net.mcreator.videogamesmod.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.mcreator.videogamesmod.entity.AgarioMoradoEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

@VideoGamesModModElements.ModElement.Tag
public class InventarioGui extends VideoGamesModModElements.ModElement {
	/**
	 * Raw map shared by every window; the test finds the screen's text field under "text:a".
	 * handleButtonAction never reads it, because the text arrives in the message.
	 */
	public static HashMap guistate = new HashMap();
	/**
	 * Stays null until the constructor runs, and the registry handler, clientLoad and
	 * GuiContainerMod all dereference it, so the element must be constructed before containers
	 * register.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public InventarioGui(VideoGamesModModElements instance) {
		super(instance, 1901);
		// The encoder and the decoding constructor must write and read fields in the same order.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		// Registered on the mod bus so that containerType gets the name "inventario" when
		// containers are registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("inventario"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, InventarioGuiWindow::new);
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
		private Map<Integer, Slot> customSlots = new HashMap<>();

		/**
		 * The position is read from the extra data the opener wrote; with null extraData x, y and
		 * z stay 0.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			BlockPos pos = null;
			if (extraData != null) {
				pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		/**
		 * Returns the live map, which stays empty because this class adds no slots.
		 */
		public Map<Integer, Slot> get() {
			return customSlots;
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;
		String text;

		/**
		 * Reads in the order buffer() writes: ID, x, y, z, then text of up to 32767 characters.
		 */
		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
			this.text = buffer.func_150789_c(32767);
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z, String text) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
			this.text = text;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
			buffer.func_180714_a(message.text);
		}

		/**
		 * The work is queued to the game thread and runs after this method returns, with the
		 * sending player as entity; the packet is marked handled at once.
		 */
		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				PlayerEntity entity = context.getSender();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z, message.text);
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Runs on both sides, but only a server world with non-empty text reaches the spawning code.
	 * An empty field therefore blocks both buttons, even button 1, which ignores the text.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z, String text) {
		World world = entity.field_70170_p;
		// security measure to prevent arbitrary chunk generation
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
		// The window runs this on the client too; only the server's call spawns. The typed name comes
		// with the button's message.
		if (world.field_72995_K || text.isEmpty())
			return;
		EntityType<?> type = null;
		if (buttonID == 0) {
			// For text "steve" this is video_games_mod:steve_corrupto; characters a resource path
			// does not allow, such as uppercase, make this constructor throw.
			ResourceLocation corrupted = new ResourceLocation("video_games_mod", text + "_corrupto");
			// Checked first so that an unregistered name leaves type null and nothing spawns.
			if (ForgeRegistries.ENTITIES.containsKey(corrupted))
				type = ForgeRegistries.ENTITIES.getValue(corrupted);
		}
		if (buttonID == 1)
			type = AgarioMoradoEntity.entity;
		// Any button ID other than 0 or 1 also leaves type null.
		if (type != null) {
			Entity entityToSpawn = type.func_200721_a(world);
			// The mob is placed at the block's integer corner, facing yaw 0 and pitch 0.
			entityToSpawn.func_70012_b(x, y, z, 0, 0);
			world.func_217376_c(entityToSpawn);
		}
	}
}
