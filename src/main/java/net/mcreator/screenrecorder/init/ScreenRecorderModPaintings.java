/*
 * Registers two painting variants. PaintingVariant takes width and height in pixels, and the game
 * spans 16 pixels per block, so sext covers 8 by 8 blocks and howlymoly covers 2 by 1.
 */
package net.mcreator.screenrecorder.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScreenRecorderModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"screen_recorder");
	public static final RegistryObject<PaintingVariant> SEXT = REGISTRY.register("sext", () -> new PaintingVariant(128, 128));
	public static final RegistryObject<PaintingVariant> HOWLYMOLY = REGISTRY.register("howlymoly",
			() -> new PaintingVariant(32, 16));
}
