/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.screenrecorder.item;

import net.minecraft.world.item.*;

public class GoddelijkehouweelItem extends Item {
	public GoddelijkehouweelItem() {
		super(new Item.Properties());
	}
}
