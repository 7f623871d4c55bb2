package net.mcreator.screenrecorder.item;

import net.minecraft.world.item.Item;

public class JoeCariocaMamasDementionItem extends Item {
	public JoeCariocaMamasDementionItem() {
		super(new Item.Properties());
	}
}
