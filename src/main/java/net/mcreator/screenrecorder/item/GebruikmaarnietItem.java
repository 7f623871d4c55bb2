/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.screenrecorder.item;

import net.minecraft.world.item.*;

public class GebruikmaarnietItem extends Item {
	public GebruikmaarnietItem() {
		super(new Item.Properties());
	}
}
