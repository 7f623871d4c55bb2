/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.screenrecorder.item;

import net.minecraft.world.item.*;

public class MinerItem extends Item {
	public MinerItem() {
		super(new Item.Properties());
	}
}
