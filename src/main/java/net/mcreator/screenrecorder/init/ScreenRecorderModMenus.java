/*
 * Registers the chest locker menu type under "screen_recorder". IForgeMenuType.create wraps
 * ChestLockerMenu::new as a factory that also receives the extra data buffer sent when the server
 * opens the menu, so the client-side menu can be built from that data.
 */
package net.mcreator.screenrecorder.init;

import net.mcreator.screenrecorder.world.inventory.ChestLockerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScreenRecorderModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"screen_recorder");
	public static final RegistryObject<MenuType<ChestLockerMenu>> CHEST_LOCKER = REGISTRY.register("chest_locker",
			() -> IForgeMenuType.create(ChestLockerMenu::new));
}
