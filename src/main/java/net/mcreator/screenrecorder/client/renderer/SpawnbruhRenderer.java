/*
 * Renders the spawnbruh mob like the endermevrouw renderer, with the same humanoid model layers,
 * armour layer and texture; only the shadow is larger.
 */
package net.mcreator.screenrecorder.client.renderer;

import net.mcreator.screenrecorder.entity.SpawnbruhEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SpawnbruhRenderer extends HumanoidMobRenderer<SpawnbruhEntity, HumanoidModel<SpawnbruhEntity>> {
	public SpawnbruhRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 2.1 matches the large 5.2 by 5.3 hitbox this type gets in the
		// entity registry.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 2.1f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SpawnbruhEntity entity) {
		// This is the same texture file the endermevrouw renderer uses, so the two mobs look alike
		// apart from the shadow.
		return new ResourceLocation("screen_recorder:textures/entities/2021_04_07_maid-enderman--creds-in-desc---17390110.png");
	}
}
