/*
 * A beneficial mob effect that passes -1 as its colour and adds no behaviour.
 */
package net.mcreator.screenrecorder.potion;

import net.minecraft.world.effect.*;

public class GOD2MobEffect extends MobEffect {
	public GOD2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
