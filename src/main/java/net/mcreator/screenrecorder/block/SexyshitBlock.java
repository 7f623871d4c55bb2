/*
 * A liquid block for the mod's source fluid, given the registry entry as a supplier.
 */
package net.mcreator.screenrecorder.block;

import net.mcreator.screenrecorder.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class SexyshitBlock extends LiquidBlock {
	public SexyshitBlock() {
		super(ScreenRecorderModFluids.SEXYSHIT, BlockBehaviour.Properties.m_284310_());
	}
}
