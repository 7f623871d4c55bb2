/*
 * Base monster for the mod's mobs, which the other mob classes extend. It sends Forge's spawn
 * packet, so the client rebuilds the entity through the packet constructor. Its attributes are
 * plain vanilla monster defaults, and init registers its ground spawn placement.
 */
package net.mcreator.screenrecorder.entity;

import net.mcreator.screenrecorder.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class SexyEnderdragonEntity extends Monster {
	public SexyEnderdragonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Called when the client receives the spawn packet; the packet content is unused and the
		// type comes from the registry.
		this(ScreenRecorderModEntities.SEXY_ENDERDRAGON.get(), world);
	}

	public SexyEnderdragonEntity(EntityType<? extends SexyEnderdragonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's packet carries the entity type, so the client can build this class through the
		// packet constructor instead of a vanilla factory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Ground spawning on the heightmap that skips leaves, using vanilla Monster's spawn check.
		SpawnPlacements.m_21754_(ScreenRecorderModEntities.SEXY_ENDERDRAGON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the vanilla monster attribute builder with nothing added.
		return Monster.m_33035_();
	}
}
