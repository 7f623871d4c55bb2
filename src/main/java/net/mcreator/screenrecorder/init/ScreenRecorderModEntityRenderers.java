/*
 * Binds a client renderer to each of the five registered entity types when the renderer
 * registration event fires on the client.
 */
package net.mcreator.screenrecorder.init;

import net.mcreator.screenrecorder.client.renderer.EndermevrouwRenderer;
import net.mcreator.screenrecorder.client.renderer.SexyEnderdragonRenderer;
import net.mcreator.screenrecorder.client.renderer.SpawnbruhRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScreenRecorderModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ScreenRecorderModEntities.SEXY_ENDERDRAGON.get(), SexyEnderdragonRenderer::new);
		event.registerEntityRenderer(ScreenRecorderModEntities.ENDERMEVROUW.get(), EndermevrouwRenderer::new);
		// Both projectile types use the vanilla thrown-item renderer, which draws the item the
		// entity supplies; for the endermevrouw projectile that is its fixed item stack, while the
		// mobs get their own renderer classes.
		event.registerEntityRenderer(ScreenRecorderModEntities.ENDERMEVROUW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScreenRecorderModEntities.SPAWNBRUH.get(), SpawnbruhRenderer::new);
		event.registerEntityRenderer(ScreenRecorderModEntities.NIGGA.get(), ThrownItemRenderer::new);
	}
}
