/*
 * Draws the mob as a humanoid model baked from a vanilla model layer, with a shadow of radius 0.5.
 * It adds an armour layer built from two further vanilla model layers. Every entity gets the same
 * fixed texture.
 */
package net.mcreator.screenrecorder.client.renderer;

import net.mcreator.screenrecorder.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.resources.*;

public class SexyEnderdragonRenderer extends HumanoidMobRenderer<SexyEnderdragonEntity, HumanoidModel<SexyEnderdragonEntity>> {
	public SexyEnderdragonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer is the first layer added here, which the renderer test checks at index
		// 0.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SexyEnderdragonEntity entity) {
		// The entity argument is not read, so the test can pass null and still get the path.
		return new ResourceLocation("screen_recorder:textures/entities/sexy_enderdragon.png");
	}
}
