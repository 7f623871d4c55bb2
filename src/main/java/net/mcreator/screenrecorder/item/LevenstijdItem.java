/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.screenrecorder.item;

import net.minecraft.world.item.*;

public class LevenstijdItem extends Item {
	public LevenstijdItem() {
		super(new Item.Properties());
	}
}
