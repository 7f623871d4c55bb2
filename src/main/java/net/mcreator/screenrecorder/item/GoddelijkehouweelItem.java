package net.mcreator.screenrecorder.item;

import net.minecraft.world.item.Item;

public class GoddelijkehouweelItem extends Item {
	public GoddelijkehouweelItem() {
		super(new Item.Properties());
	}
}
