/*
 * A block tinted like grass. It also holds the two colour functions that AamenogenBlock and
 * TyfusBlock reuse through package access, and registers them for itself when the client's colour
 * events call its handlers.
 */
package net.mcreator.screenrecorder.block;

import net.mcreator.screenrecorder.init.*;
import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.client.event.*;

public class RipBlock extends Block {
	/**
	 * In a world with a position, the tint follows the biome's grass colour there; with either one
	 * null, for example in an inventory or in the test's null call, it falls back to the grass
	 * colour at the fixed point (0.5, 1.0).
	 */
	static final BlockColor GRASS_BLOCK_COLOR = (bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
	/**
	 * Item tint ignores the stack and tint index, so the item always matches the block's no-world
	 * fallback colour.
	 */
	static final ItemColor GRASS_ITEM_COLOR = (s, index) -> GrassColor.m_46415_(0.5D, 1.0D);

	public RipBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_(GRASS_BLOCK_COLOR, ScreenRecorderModBlocks.RIP.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_(GRASS_ITEM_COLOR, ScreenRecorderModBlocks.RIP.get());
	}
}
