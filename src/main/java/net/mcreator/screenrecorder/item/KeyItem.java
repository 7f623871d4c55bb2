/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.screenrecorder.item;

import net.minecraft.world.item.*;

public class KeyItem extends Item {
	public KeyItem() {
		super(new Item.Properties());
	}
}
