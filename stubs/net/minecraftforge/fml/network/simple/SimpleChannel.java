// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class SimpleChannel {
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	/**
	 * The index is ignored here and messages are keyed by class alone; Forge uses the index as the
	 * discriminator.
	 */
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, new Message<>(encoder, decoder, messageConsumer));
	}

	// What the network does with one message: encode it, decode a new one on the other side and
	// hand that to the handler.
	@SuppressWarnings("unchecked")
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		Message<MSG> registered = (Message<MSG>) messages.get(message.getClass());
		PacketBuffer buffer = new PacketBuffer();
		registered.encoder.accept(message, buffer);
		// A fresh context for each message; nothing here checks packetHandled after the handler.
		NetworkEvent.Context context = new NetworkEvent.Context();
		registered.consumer.accept(registered.decoder.apply(buffer), () -> context);
	}

	private static class Message<MSG> {
		final BiConsumer<MSG, PacketBuffer> encoder;
		final Function<PacketBuffer, MSG> decoder;
		final BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer;

		Message(BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
			this.encoder = encoder;
			this.decoder = decoder;
			this.consumer = consumer;
		}
	}
}
