/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.screenrecorder.item;

import net.minecraft.world.item.*;

public class TeringItem extends Item {
	public TeringItem() {
		super(new Item.Properties());
	}
}
