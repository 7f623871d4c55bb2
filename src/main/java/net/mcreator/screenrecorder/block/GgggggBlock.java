/*
 * A plain block with no behaviour and unmodified base properties.
 */
package net.mcreator.screenrecorder.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class GgggggBlock extends Block {
	public GgggggBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
