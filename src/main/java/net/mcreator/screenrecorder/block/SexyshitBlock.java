package net.mcreator.screenrecorder.block;

import net.mcreator.screenrecorder.init.ScreenRecorderModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SexyshitBlock extends LiquidBlock {
	public SexyshitBlock() {
		super(ScreenRecorderModFluids.SEXYSHIT, BlockBehaviour.Properties.m_284310_());
	}
}
