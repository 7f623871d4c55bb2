/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.screenrecorder.item;

import net.minecraft.world.item.*;

public class IetsietekrachtigItem extends Item {
	public IetsietekrachtigItem() {
		super(new Item.Properties());
	}
}
