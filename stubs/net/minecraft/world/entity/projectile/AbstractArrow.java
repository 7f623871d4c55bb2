// Game stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	public double[] motion = new double[3];
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) { this(type, level); m_6034_(x, y, z); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level); owner = shooter; }
	public Entity m_19749_() { return owner; }
	protected void m_7761_(LivingEntity target) { }
	protected abstract ItemStack m_7941_();
	/**
	 * Inaccuracy is ignored, so motion is the exact direction scaled to velocity; the game adds
	 * random spread.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		motion = new double[] { x * scale, y * scale, z * scale };
	}
	protected void m_5790_(Entity target) {
		if (target instanceof LivingEntity living) {
			living.m_21317_(living.m_21234_() + 1);
			m_7761_(living);
		}
	}
}
