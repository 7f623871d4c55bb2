/*
 * A plain block built from base properties with no setting changed.
 */
package net.mcreator.screenrecorder.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class DementierBlock extends Block {
	public DementierBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
