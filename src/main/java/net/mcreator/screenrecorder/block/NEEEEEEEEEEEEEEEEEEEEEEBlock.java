package net.mcreator.screenrecorder.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NEEEEEEEEEEEEEEEEEEEEEEBlock extends Block {
	public NEEEEEEEEEEEEEEEEEEEEEEBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
