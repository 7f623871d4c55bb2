/*
 * A bucket holding the mod's source fluid; the test expects it as the flowing fluid's bucket.
 */
package net.mcreator.screenrecorder.item;

import net.mcreator.screenrecorder.init.*;
import net.minecraft.world.item.*;

public class SexyshitItem extends BucketItem {
	public SexyshitItem() {
		super(ScreenRecorderModFluids.SEXYSHIT, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
