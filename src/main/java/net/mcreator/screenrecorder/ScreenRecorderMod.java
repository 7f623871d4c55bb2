/*
 * Mod entry point. The constructor hands each of the mod's deferred registers to the mod event
 * bus, so their entries join the game registries. The class also owns the one network channel that
 * the message classes join through addNetworkMessage, with ids taken from a shared counter.
 */
package net.mcreator.screenrecorder;

import java.util.function.*;
import net.mcreator.screenrecorder.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("screen_recorder")
public class ScreenRecorderMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both equals checks use "1", so client and server accept each other
	 * only when both report exactly that version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("screen_recorder", "screen_recorder"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator id; it starts at 0 and rises by one per registration, so each message's
	 * id depends on the order of registration calls.
	 */
	private static int messageID = 0;

	public ScreenRecorderMod() {
		// Every deferred register must be attached here, while the mod is being built, or its
		// entries never reach the game registries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScreenRecorderModSounds.REGISTRY.register(bus);
		ScreenRecorderModBlocks.REGISTRY.register(bus);
		ScreenRecorderModItems.REGISTRY.register(bus);
		ScreenRecorderModEntities.REGISTRY.register(bus);
		ScreenRecorderModTabs.REGISTRY.register(bus);
		ScreenRecorderModEnchantments.REGISTRY.register(bus);
		ScreenRecorderModMobEffects.REGISTRY.register(bus);
		ScreenRecorderModPotions.REGISTRY.register(bus);
		ScreenRecorderModPaintings.REGISTRY.register(bus);
		ScreenRecorderModFluids.REGISTRY.register(bus);
		ScreenRecorderModFluidTypes.REGISTRY.register(bus);
		ScreenRecorderModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The post-increment gives the first message id 0 and the next one 1.
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
