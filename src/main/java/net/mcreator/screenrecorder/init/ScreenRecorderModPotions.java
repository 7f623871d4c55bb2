/*
 * Registers the god potion, which carries the GOD_2 effect. The effect is looked up inside the
 * supplier so that it already exists when potions are built. The instance lasts 3600 ticks, or 180
 * seconds at 20 ticks per second, at amplifier 0 (level I), with ambient off and particles
 * visible.
 */
package net.mcreator.screenrecorder.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScreenRecorderModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"screen_recorder");
	public static final RegistryObject<Potion> GOD = REGISTRY.register("god",
			() -> new Potion(new MobEffectInstance(ScreenRecorderModMobEffects.GOD_2.get(), 3600, 0, false, true)));
}
