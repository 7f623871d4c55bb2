package net.mcreator.screenrecorder.block;

import net.mcreator.screenrecorder.init.ScreenRecorderModBlocks;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class RipBlock extends Block {
	/**
	 * Tinted as grass is: the level's grass colour at the position, else the default grass colour.
	 */
	static final BlockColor GRASS_BLOCK_COLOR = (bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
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
