/*
 * A block that shares RipBlock's grass tint. When the client's colour-registration events reach
 * its two static handlers, they register RipBlock's block and item colour functions for this
 * block's registry entry.
 */
package net.mcreator.screenrecorder.block;

import net.mcreator.screenrecorder.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.client.event.*;

public class AamenogenBlock extends Block {
	public AamenogenBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// get() resolves the registry entry, so this can only run after blocks are registered.
		event.getBlockColors().m_92589_(RipBlock.GRASS_BLOCK_COLOR, ScreenRecorderModBlocks.AAMENOGEN.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_(RipBlock.GRASS_ITEM_COLOR, ScreenRecorderModBlocks.AAMENOGEN.get());
	}
}
