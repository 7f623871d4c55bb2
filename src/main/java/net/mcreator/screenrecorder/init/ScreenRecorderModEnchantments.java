/*
 * Registers the mod's single enchantment, aaaaa, in a deferred register under the screen_recorder
 * namespace; the enchantment object is created only when that register fires.
 */
package net.mcreator.screenrecorder.init;

import net.mcreator.screenrecorder.enchantment.AaaaaEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScreenRecorderModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "screen_recorder");
	public static final RegistryObject<Enchantment> AAAAA = REGISTRY.register("aaaaa", () -> new AaaaaEnchantment());
}
