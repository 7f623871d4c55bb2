/*
 * Registers the source and flowing forms of one fluid under the "screen_recorder" namespace
 * through a deferred register, so the fluid objects are built only when the register fires. On the
 * client, the setup handler gives both forms the same render layer, and the two get() calls there
 * work only because client setup runs after registration.
 */
package net.mcreator.screenrecorder.init;

import net.mcreator.screenrecorder.fluid.SexyshitFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScreenRecorderModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"screen_recorder");
	/**
	 * The source and flowing forms are separate registry entries with their own ids, so each one
	 * gets its own render layer call in the client handler.
	 */
	public static final RegistryObject<FlowingFluid> SEXYSHIT = REGISTRY.register("sexyshit", SexyshitFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_SEXYSHIT = REGISTRY.register("flowing_sexyshit",
			SexyshitFluid.Flowing::new);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(SEXYSHIT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SEXYSHIT.get(), RenderType.m_110466_());
		}
	}
}
