/*
 * A plain block with unmodified base properties and no behaviour.
 */
package net.mcreator.screenrecorder.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class KutjeBlock extends Block {
	public KutjeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
