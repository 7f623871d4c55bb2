// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private int arrowCount;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public final int m_21234_() { return arrowCount; }
	public final void m_21317_(int count) { this.arrowCount = count; }
}
