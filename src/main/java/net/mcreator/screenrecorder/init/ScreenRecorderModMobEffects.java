/*
 * Registers one mob effect, god_2, whose behaviour lives in GOD2MobEffect. The god potion reads it
 * through GOD_2.get(), which succeeds only after this register has fired.
 */
package net.mcreator.screenrecorder.init;

import net.mcreator.screenrecorder.potion.GOD2MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScreenRecorderModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"screen_recorder");
	public static final RegistryObject<MobEffect> GOD_2 = REGISTRY.register("god_2", GOD2MobEffect::new);
}
