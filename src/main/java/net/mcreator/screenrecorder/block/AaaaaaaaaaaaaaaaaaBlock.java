/*
 * A plain block with no behaviour of its own and unchanged base properties.
 */
package net.mcreator.screenrecorder.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class AaaaaaaaaaaaaaaaaaBlock extends Block {
	public AaaaaaaaaaaaaaaaaaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
