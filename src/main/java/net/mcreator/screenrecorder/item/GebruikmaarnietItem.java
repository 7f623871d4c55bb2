package net.mcreator.screenrecorder.item;

import net.minecraft.world.item.Item;

public class GebruikmaarnietItem extends Item {
	public GebruikmaarnietItem() {
		super(new Item.Properties());
	}
}
