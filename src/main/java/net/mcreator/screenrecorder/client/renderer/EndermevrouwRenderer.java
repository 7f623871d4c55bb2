/*
 * Draws the endermevrouw mob with a standard humanoid model and a shadow of radius 0.5. It adds an
 * armour layer built from two further humanoid model layers. It always uses one fixed texture,
 * whatever the entity's state.
 */
package net.mcreator.screenrecorder.client.renderer;

import net.mcreator.screenrecorder.entity.EndermevrouwEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EndermevrouwRenderer extends HumanoidMobRenderer<EndermevrouwEntity, HumanoidModel<EndermevrouwEntity>> {
	public EndermevrouwRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer uses separate inner and outer humanoid models plus the client model
		// manager.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(EndermevrouwEntity entity) {
		// The entity is ignored, so every call returns the same texture path.
		return new ResourceLocation("screen_recorder:textures/entities/2021_04_07_maid-enderman--creds-in-desc---17390110.png");
	}
}
