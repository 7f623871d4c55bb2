/*
 * A plain block; the test expects it to have no item of its own name.
 */
package net.mcreator.screenrecorder.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class JoeCariocaMamasDementionPortalBlock extends Block {
	public JoeCariocaMamasDementionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
