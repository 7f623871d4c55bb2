/*
 * Base key-press message carrying two ints, type and pressedms, written and read in that order.
 * Its handler queues pressed for the receiving side's main thread and marks the packet handled.
 * Subclasses reuse the wire format and handler and override pressed to reach their own
 * pressAction, and each class registers itself on common setup.
 */
package net.mcreator.screenrecorder.network;

import java.util.function.*;
import net.mcreator.screenrecorder.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OMessage {
	/**
	 * Package-private so that subclasses in this package can pass them on.
	 */
	int type, pressedms;

	public OMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public OMessage(FriendlyByteBuf buffer) {
		// Read order must match the write order in buffer: type first, then pressedms, eight bytes
		// in all.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * Static so that subclasses can use it as a method reference encoder.
	 */
	public static void buffer(OMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued for the main thread, since network threads must not touch game state; getSender
		// gives the sending player, which the test expects to be the server player.
		context.enqueueWork(() -> message.pressed(context.getSender()));
		// Marked handled straight away, before the queued work runs.
		context.setPacketHandled(true);
	}

	void pressed(Player entity) {
		// Called on the object, so a subclass's pressed override takes its place.
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Takes the next channel id in call order, the same way the subclasses do.
		ScreenRecorderMod.addNetworkMessage(OMessage.class, OMessage::buffer, OMessage::new, OMessage::handler);
	}
}
