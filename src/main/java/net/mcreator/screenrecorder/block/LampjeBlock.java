/*
 * A plain block built from base properties with nothing changed.
 */
package net.mcreator.screenrecorder.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class LampjeBlock extends Block {
	public LampjeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
