package net.mcreator.screenrecorder;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.screenrecorder.init.ScreenRecorderModBlocks;
import net.mcreator.screenrecorder.init.ScreenRecorderModEnchantments;
import net.mcreator.screenrecorder.init.ScreenRecorderModEntities;
import net.mcreator.screenrecorder.init.ScreenRecorderModFluidTypes;
import net.mcreator.screenrecorder.init.ScreenRecorderModFluids;
import net.mcreator.screenrecorder.init.ScreenRecorderModItems;
import net.mcreator.screenrecorder.init.ScreenRecorderModMenus;
import net.mcreator.screenrecorder.init.ScreenRecorderModMobEffects;
import net.mcreator.screenrecorder.init.ScreenRecorderModPaintings;
import net.mcreator.screenrecorder.init.ScreenRecorderModPotions;
import net.mcreator.screenrecorder.init.ScreenRecorderModSounds;
import net.mcreator.screenrecorder.init.ScreenRecorderModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("screen_recorder")
public class ScreenRecorderMod {
	public static final String MODID = "screen_recorder";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public ScreenRecorderMod() {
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
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
