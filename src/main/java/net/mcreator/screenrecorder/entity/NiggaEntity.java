/*
 * A projectile that adds nothing to EndermevrouwEntityProjectile except its own registered entity
 * type.
 */
package net.mcreator.screenrecorder.entity;

import net.mcreator.screenrecorder.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class NiggaEntity extends EndermevrouwEntityProjectile {
	public NiggaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered type is passed straight to the parent.
		super(ScreenRecorderModEntities.NIGGA.get(), world);
	}

	public NiggaEntity(EntityType<? extends NiggaEntity> type, Level world) {
		super(type, world);
	}
}
