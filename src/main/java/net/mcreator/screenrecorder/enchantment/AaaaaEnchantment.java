/*
 * A common-rarity enchantment for breakable items, acting in whichever slots the caller passes.
 */
package net.mcreator.screenrecorder.enchantment;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.enchantment.*;

public class AaaaaEnchantment extends Enchantment {
	public AaaaaEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}
}
