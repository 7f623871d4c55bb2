/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.screenrecorder.item;

import net.minecraft.world.item.*;

public class OkeItem extends Item {
	public OkeItem() {
		super(new Item.Properties());
	}
}
