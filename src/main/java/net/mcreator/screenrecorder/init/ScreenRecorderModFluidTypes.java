/*
 * Registers one fluid type, sexyshit, in a deferred register under screen_recorder; it shares its
 * name with a block, which is allowed because the two registers are separate.
 */
package net.mcreator.screenrecorder.init;

import net.mcreator.screenrecorder.fluid.types.SexyshitFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScreenRecorderModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "screen_recorder");
	public static final RegistryObject<FluidType> SEXYSHIT_TYPE = REGISTRY.register("sexyshit", () -> new SexyshitFluidType());
}
