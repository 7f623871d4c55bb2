/*
 * Defines the arrow-based projectile registered for the endermevrouw type. On the client it is
 * drawn as an item, and it leaves no stuck-arrow count on the entity it hits. The spawn packet
 * from NetworkHooks makes the client build it through the packet constructor, which the entity
 * registry sets as the custom client factory.
 */
package net.mcreator.screenrecorder.entity;

import net.mcreator.screenrecorder.init.ScreenRecorderModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * On the server the ItemSupplier interface is stripped, since only the client renderer asks for
 * the item.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class EndermevrouwEntityProjectile extends AbstractArrow implements ItemSupplier {
	public EndermevrouwEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's content is ignored; the type always comes from the registry entry.
		super(ScreenRecorderModEntities.ENDERMEVROUW_PROJECTILE.get(), world);
	}

	public EndermevrouwEntityProjectile(EntityType<? extends EndermevrouwEntityProjectile> type, Level world) {
		super(type, world);
	}

	public EndermevrouwEntityProjectile(EntityType<? extends EndermevrouwEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public EndermevrouwEntityProjectile(EntityType<? extends EndermevrouwEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// This runs after the base hit effects and takes one off the target's stuck-arrow count,
		// offsetting the arrow that the base hit adds.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// This is the item the thrown-item renderer draws for this projectile.
		return new ItemStack(Items.f_42584_);
	}

	@Override
	protected ItemStack m_7941_() {
		// A player gets this stack when picking the projectile up.
		return new ItemStack(Items.f_42584_);
	}
}
