package net.mcreator.screenrecorder.item;

import net.minecraft.world.item.Item;

public class MagischeVeerItem extends Item {
	public MagischeVeerItem() {
		super(new Item.Properties());
	}
}
