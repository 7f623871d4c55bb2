/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.screenrecorder.item;

import net.minecraft.world.item.*;

public class MagischeVeerItem extends Item {
	public MagischeVeerItem() {
		super(new Item.Properties());
	}
}
