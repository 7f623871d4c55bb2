package net.mcreator.screenrecorder.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoephoutBlock extends Block {
	public PoephoutBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
