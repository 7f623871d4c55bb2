// Game stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;

public class HumanoidModel<T> {
	/**
	 * The root part is ignored; the game's model reads its child parts from it.
	 */
	public HumanoidModel(ModelPart root) { }
}
