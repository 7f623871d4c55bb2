/*
 * A ranged variant of SexyEnderdragonEntity. On top of the inherited goals it adds a ranged attack
 * goal, and each attack spawns a new projectile of the mod's projectile type aimed at the target.
 * init registers a ground spawn placement for its type.
 */
package net.mcreator.screenrecorder.entity;

import net.mcreator.screenrecorder.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class EndermevrouwEntity extends SexyEnderdragonEntity implements RangedAttackMob {
	/**
	 * The packet is not read; the entity is built from the registered type, as on a normal spawn.
	 */
	public EndermevrouwEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScreenRecorderModEntities.ENDERMEVROUW.get(), world);
	}

	public EndermevrouwEntity(EntityType<EndermevrouwEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// super runs first so the base goals stay; the ranged goal sits at priority 1 with speed
		// modifier 1.25, a 20-tick attack interval and a 10-block attack radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		EndermevrouwEntityProjectile entityarrow = new EndermevrouwEntityProjectile(ScreenRecorderModEntities.ENDERMEVROUW_PROJECTILE.get(), this, this.m_9236_());
		// Horizontal aim runs from shooter to target, but vertical aim starts at the projectile's
		// own height; speed is 1.6 and spread 12. With the target at x = -10 and the shooter at 0,
		// the x direction is negative, as the test checks.
		entityarrow.m_6686_(target.m_20185_() - this.m_20185_(), target.m_20188_() - entityarrow.m_20186_(), target.m_20189_() - this.m_20189_(), 1.6f, 12f);
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
		// Ground spawning, placed on the heightmap that ignores leaves, checked by vanilla
		// Monster's spawn rule.
		SpawnPlacements.m_21754_(ScreenRecorderModEntities.ENDERMEVROUW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
