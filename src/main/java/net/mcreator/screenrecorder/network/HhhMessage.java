/*
 * A key message that uses OMessage's two-int wire format, encoder and handler. It registers itself
 * on the shared channel during common setup, and its pressed routes to its own pressAction.
 */
package net.mcreator.screenrecorder.network;

import net.mcreator.screenrecorder.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HhhMessage extends OMessage {
	public HhhMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public HhhMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void pressed(Player entity) {
		// This override is needed because static methods are hidden, not overridden: without it,
		// OMessage.pressed would call OMessage.pressAction.
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The inherited static encoder and handler accept this subclass; the id is the next value
		// of the shared counter.
		ScreenRecorderMod.addNetworkMessage(HhhMessage.class, HhhMessage::buffer, HhhMessage::new, HhhMessage::handler);
	}
}
