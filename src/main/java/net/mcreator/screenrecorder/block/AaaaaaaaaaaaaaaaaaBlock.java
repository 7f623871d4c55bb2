package net.mcreator.screenrecorder.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AaaaaaaaaaaaaaaaaaBlock extends Block {
	public AaaaaaaaaaaaaaaaaaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
