/*
 * Links the chest locker menu type to ChestLockerScreen on the client, so opening that menu shows
 * this screen. The m_96206_ call goes through enqueueWork because setup handlers may run in
 * parallel, and queued work runs afterwards on the main thread.
 */
package net.mcreator.screenrecorder.init;

import net.mcreator.screenrecorder.client.gui.ChestLockerScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScreenRecorderModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ScreenRecorderModMenus.CHEST_LOCKER.get(), ChestLockerScreen::new);
		});
	}
}
