// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_);
	/**
	 * No count is kept, unlike the game.
	 */
	private final Item item;
	public ItemStack(ItemLike item) { this.item = item.m_5456_(); }
	public Item m_41720_() { return item; }
}
