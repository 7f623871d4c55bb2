// Forge stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;

public class RegisterColorHandlersEvent {
	public static class Block extends RegisterColorHandlersEvent {
		private final BlockColors blockColors = new BlockColors();
		public BlockColors getBlockColors() { return blockColors; }
	}
	public static class Item extends RegisterColorHandlersEvent {
		private final ItemColors itemColors = new ItemColors();
		public ItemColors getItemColors() { return itemColors; }
	}
}
