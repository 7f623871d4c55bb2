package net.mcreator.screenrecorder.item;

import net.mcreator.screenrecorder.init.ScreenRecorderModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SexyshitItem extends BucketItem {
	public SexyshitItem() {
		super(ScreenRecorderModFluids.SEXYSHIT, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
