/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.screenrecorder.item;

import net.minecraft.world.item.*;

public class KogelItem extends Item {
	public KogelItem() {
		super(new Item.Properties());
	}
}
