// Forge stand-in.
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> type;
	/**
	 * Colors are dropped here; Forge keeps them for tinting the egg.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Item.Properties props) { super(props); this.type = type; }
	public EntityType<?> getDefaultType() { return type.get(); }
}
