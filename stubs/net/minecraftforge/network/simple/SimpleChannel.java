// Forge stand-in.
package net.minecraftforge.network.simple;

import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.main.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private record Handler(int index, Class<?> type, BiConsumer encoder, Function<FriendlyByteBuf, ?> decoder, BiConsumer consumer) {
	}
	private final List<Handler> handlers = new ArrayList<>();
	// What reached the server, with the context it was handled in.
	public final List<Map.Entry<Object, NetworkEvent.Context>> received = new ArrayList<>();
	public <M> IndexedMessageCodec.MessageHandler<M> registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		handlers.add(new Handler(index, type, encoder, decoder, consumer));
		return null;
	}
	// Writes the message after its index, then reads and handles it as the server would.
	public <M> void sendToServer(M message) {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		handlers.stream().filter(h -> h.type == message.getClass()).forEach(h -> {
			buf.writeByte(h.index);
			h.encoder.accept(message, buf);
		});
		int index = buf.readUnsignedByte();
		NetworkEvent.Context context = new NetworkEvent.Context(Main.serverPlayer);
		for (Handler h : handlers)
			if (h.index == index) {
				Object decoded = h.decoder.apply(buf);
				h.consumer.accept(decoded, (Supplier<NetworkEvent.Context>) () -> context);
				received.add(Map.entry(decoded, context));
			}
	}
}
