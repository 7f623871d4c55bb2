// Game stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.*;
import net.minecraft.client.resources.model.*;

public class HumanoidArmorLayer extends RenderLayer {
	public HumanoidArmorLayer(Object renderer, HumanoidModel innerModel, HumanoidModel outerModel, ModelManager modelManager) { }
}
