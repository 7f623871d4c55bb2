package net.mcreator.screenrecorder.item;

import net.minecraft.world.item.Item;

public class IetsietekrachtigItem extends Item {
	public IetsietekrachtigItem() {
		super(new Item.Properties());
	}
}
