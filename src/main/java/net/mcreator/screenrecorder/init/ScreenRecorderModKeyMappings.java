/*
 * Defines three client key bindings, registers them during the mod-bus key mapping event, and
 * turns each fresh press into an action. Each binding overrides m_7249_ to spot the change from up
 * to down. It then sends a message to the server and also runs that message's pressAction locally
 * for the client player. A nested listener on the Forge bus calls m_90859_ on all three bindings
 * every client tick while Minecraft's f_91080_ is null.
 */
package net.mcreator.screenrecorder.init;

import net.mcreator.screenrecorder.ScreenRecorderMod;
import net.mcreator.screenrecorder.network.HhhMessage;
import net.mcreator.screenrecorder.network.OMessage;
import net.mcreator.screenrecorder.network.RMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScreenRecorderModKeyMappings {
	/**
	 * Created with 297 as its key code. isDownOld keeps the last state passed in, so for the calls
	 * false, true, true, false the action fires once, on the second call, and holding or releasing
	 * the key does nothing.
	 */
	public static final KeyMapping O = new KeyMapping("key.screen_recorder.o", 297, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ScreenRecorderMod.PACKET_HANDLER.sendToServer(new OMessage(0, 0));
				OMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Uses the same press-edge pattern as O, but is created with -1 where O has a key code.
	 */
	public static final KeyMapping R = new KeyMapping("key.screen_recorder.r", -1, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ScreenRecorderMod.PACKET_HANDLER.sendToServer(new RMessage(0, 0));
				RMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping HHH = new KeyMapping("key.screen_recorder.hhh", 294, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ScreenRecorderMod.PACKET_HANDLER.sendToServer(new HhhMessage(0, 0));
				HhhMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(O);
		event.register(R);
		event.register(HHH);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				O.m_90859_();
				R.m_90859_();
				HHH.m_90859_();
			}
		}
	}
}
