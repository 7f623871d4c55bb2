/*
 * Registers one sound event, horror, which SoundEvent.m_262824_ builds from a ResourceLocation
 * equal to its registry id, screen_recorder:horror, so the event's location and its registry name
 * stay the same.
 */
package net.mcreator.screenrecorder.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScreenRecorderModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"screen_recorder");
	public static final RegistryObject<SoundEvent> HORROR = REGISTRY.register("horror",
			() -> SoundEvent.m_262824_(new ResourceLocation("screen_recorder", "horror")));
}
