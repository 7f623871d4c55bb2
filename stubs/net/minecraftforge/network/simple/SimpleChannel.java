// Forge stand-in.
package net.minecraftforge.network.simple;

import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.main.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private record Handler(BiConsumer encoder, Function<FriendlyByteBuf, ?> decoder, BiConsumer consumer) {
	}
	private final Map<Class<?>, Handler> handlers = new HashMap<>();
	public final List<Map.Entry<Object, NetworkEvent.Context>> received = new ArrayList<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		handlers.put(type, new Handler(encoder, decoder, consumer));
	}
	/**
	 * Encodes, decodes and handles the message at once in-process, where Forge sends it over the
	 * network to the server.
	 */
	public <M> void sendToServer(M message) {
		Handler handler = handlers.get(message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		handler.encoder.accept(message, buf);
		Object decoded = handler.decoder.apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(Main.serverPlayer);
		handler.consumer.accept(decoded, (Supplier<NetworkEvent.Context>) () -> context);
		received.add(Map.entry(decoded, context));
	}
}
