/*
 * A plain block built from base properties with nothing chained on.
 */
package net.mcreator.screenrecorder.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class DementiesteenBlock extends Block {
	public DementiesteenBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
