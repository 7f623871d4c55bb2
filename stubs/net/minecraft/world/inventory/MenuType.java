// Game stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;

public record MenuType<T extends AbstractContainerMenu>(IContainerFactory<T> constructor) {
	public T m_39985_(int containerId, Inventory inventory) { return constructor.create(containerId, inventory, null); }
}
