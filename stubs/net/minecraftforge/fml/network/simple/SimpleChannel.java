// Stand-in for the Forge class SimpleChannel.
package net.minecraftforge.fml.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new LinkedHashMap<>();
	private int sent;
	private Object lastMessage;
	private NetworkEvent.Context lastContext;

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	private static class Message<T> {
		final int index;
		final BiConsumer<T, PacketBuffer> encoder;
		final Function<PacketBuffer, T> decoder;
		final BiConsumer<T, Supplier<NetworkEvent.Context>> handler;

		Message(int index, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
				BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
			this.index = index;
			this.encoder = encoder;
			this.decoder = decoder;
			this.handler = handler;
		}
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder,
			Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		for (Message<?> m : messages.values())
			if (m.index == index)
				throw new IllegalArgumentException("Message index " + index + " is already used on " + name);
		messages.put(messageType, new Message<>(index, encoder, decoder, messageConsumer));
	}

	/** How many messages went through the channel. */
	public int getSentCount() {
		return sent;
	}

	/** Stand-in: the last message delivered, as its handler got it after decoding. */
	public Object getLastMessage() {
		return lastMessage;
	}

	/** Stand-in: the context the last message was handled with (direction, sender, handled). */
	public NetworkEvent.Context getLastContext() {
		return lastContext;
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG message, NetworkEvent.Context context) {
		Message<MSG> m = (Message<MSG>) messages.get(message.getClass());
		if (m == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		// Encodes and decodes in memory and runs the handler at once on the calling thread, unlike
		// Forge, which sends the bytes over the connection and handles them on the receiving side.
		PacketBuffer buffer = new PacketBuffer();
		m.encoder.accept(message, buffer);
		MSG decoded = m.decoder.apply(buffer);
		sent++;
		lastMessage = decoded;
		lastContext = context;
		m.handler.accept(decoded, () -> context);
	}

	public <MSG> void sendToServer(MSG message) {
		PlayerEntity client = Minecraft.func_71410_x().field_71439_g;
		ServerPlayerEntity sender = client == null || ServerLifecycleHooks.getCurrentServer() == null ? null
				: ServerLifecycleHooks.getCurrentServer().func_184103_al().func_177451_a(client.func_110124_au());
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender));
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		PlayerEntity client = Minecraft.func_71410_x().field_71439_g;
		Object to = target.getTarget();
		// Delivers only when the target is the local client's own player and drops the message
		// otherwise, unlike Forge, which sends it to the target's connection.
		if (client != null && to instanceof PlayerEntity && ((PlayerEntity) to).func_110124_au().equals(client.func_110124_au()))
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}
}
