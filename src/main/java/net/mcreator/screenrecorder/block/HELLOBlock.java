package net.mcreator.screenrecorder.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HELLOBlock extends Block {
	public HELLOBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
