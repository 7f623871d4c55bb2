/*
 * Registers the mod's entity types and runs their setup and attribute hooks on the mod event bus.
 * Each type comes from a builder that sets the spawn factory, category, tracking range, update
 * interval and hitbox size. The register helper defers the final build until registry time. Common
 * setup then runs each mob's init on the main thread, and attribute creation gives the three
 * living types their attribute maps.
 */
package net.mcreator.screenrecorder.init;

import net.mcreator.screenrecorder.entity.EndermevrouwEntity;
import net.mcreator.screenrecorder.entity.EndermevrouwEntityProjectile;
import net.mcreator.screenrecorder.entity.NiggaEntity;
import net.mcreator.screenrecorder.entity.SexyEnderdragonEntity;
import net.mcreator.screenrecorder.entity.SpawnbruhEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScreenRecorderModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "screen_recorder");
	/**
	 * Monster mobs send position updates every 3 ticks within a 64-block tracking range; the
	 * client builds them with the same constructor through the custom factory.
	 */
	public static final RegistryObject<EntityType<SexyEnderdragonEntity>> SEXY_ENDERDRAGON = register("sexy_enderdragon",
			EntityType.Builder.<SexyEnderdragonEntity>m_20704_(SexyEnderdragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SexyEnderdragonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EndermevrouwEntity>> ENDERMEVROUW = register("endermevrouw",
			EntityType.Builder.<EndermevrouwEntity>m_20704_(EndermevrouwEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndermevrouwEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles update every tick and use the MISC category, so they are not counted as
	 * monsters; their hitbox is 0.5 by 0.5.
	 */
	public static final RegistryObject<EntityType<EndermevrouwEntityProjectile>> ENDERMEVROUW_PROJECTILE = register("projectile_endermevrouw",
			EntityType.Builder.<EndermevrouwEntityProjectile>m_20704_(EndermevrouwEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(EndermevrouwEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Width 5.2 and height 5.3 are far larger than the 0.6 by 1.8 of the other mobs.
	 */
	public static final RegistryObject<EntityType<SpawnbruhEntity>> SPAWNBRUH = register("spawnbruh",
			EntityType.Builder.<SpawnbruhEntity>m_20704_(SpawnbruhEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpawnbruhEntity::new).m_20699_(5.2f, 5.3f));
	public static final RegistryObject<EntityType<NiggaEntity>> NIGGA = register("projectile_nigga",
			EntityType.Builder.<NiggaEntity>m_20704_(NiggaEntity::new, MobCategory.MISC).setCustomClientFactory(NiggaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The id passed to build must equal the registry name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls onto the main thread, because common setup runs in
		// parallel across mods.
		event.enqueueWork(() -> {
			SexyEnderdragonEntity.init();
			EndermevrouwEntity.init();
			SpawnbruhEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the three living types get attributes here; the two projectile types are left out.
		event.put(SEXY_ENDERDRAGON.get(), SexyEnderdragonEntity.createAttributes().m_22265_());
		event.put(ENDERMEVROUW.get(), EndermevrouwEntity.createAttributes().m_22265_());
		event.put(SPAWNBRUH.get(), SpawnbruhEntity.createAttributes().m_22265_());
	}
}
