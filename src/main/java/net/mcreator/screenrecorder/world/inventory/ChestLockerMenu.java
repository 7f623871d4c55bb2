/*
 * A container menu with no slots. It keeps the opening player and that player's level, lets any
 * player keep it open, and gives nothing back on quick-move. The static guistate map holds widgets
 * by key, so the screen and tests can reach them.
 */
package net.mcreator.screenrecorder.world.inventory;

import java.util.*;
import net.mcreator.screenrecorder.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ChestLockerMenu extends AbstractContainerMenu {
	/**
	 * Static, so every menu and screen shares one map; the test finds the passcode box under
	 * "text:Passcode" and sees a new box there after a resize.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public ChestLockerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ScreenRecorderModMenus.CHEST_LOCKER.get(), id);
		// Player and level come from the inventory; extraData is not read.
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so the menu stays open with no distance or block check.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returning the empty stack means a shift-click moves nothing.
		return ItemStack.f_41583_;
	}
}
