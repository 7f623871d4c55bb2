/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.screenrecorder.item;

import net.minecraft.world.item.*;

public class HerinforceerderItem extends Item {
	public HerinforceerderItem() {
		super(new Item.Properties());
	}
}
