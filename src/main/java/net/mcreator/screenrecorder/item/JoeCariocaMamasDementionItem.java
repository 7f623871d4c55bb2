/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.screenrecorder.item;

import net.minecraft.world.item.*;

public class JoeCariocaMamasDementionItem extends Item {
	public JoeCariocaMamasDementionItem() {
		super(new Item.Properties());
	}
}
