/*
 * A mob that only takes over SexyEnderdragonEntity's behaviour under its own entity type. init
 * registers the same ground spawn placement for that type; the test uses it as a spawn egg type
 * and as a target.
 */
package net.mcreator.screenrecorder.entity;

import net.mcreator.screenrecorder.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class SpawnbruhEntity extends SexyEnderdragonEntity {
	public SpawnbruhEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScreenRecorderModEntities.SPAWNBRUH.get(), world);
	}

	public SpawnbruhEntity(EntityType<SpawnbruhEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ScreenRecorderModEntities.SPAWNBRUH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
