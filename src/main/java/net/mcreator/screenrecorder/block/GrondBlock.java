/*
 * A plain block with base properties and no added behaviour.
 */
package net.mcreator.screenrecorder.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class GrondBlock extends Block {
	public GrondBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
