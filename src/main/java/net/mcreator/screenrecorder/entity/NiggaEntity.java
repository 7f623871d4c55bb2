package net.mcreator.screenrecorder.entity;

import net.mcreator.screenrecorder.init.ScreenRecorderModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NiggaEntity extends AbstractArrow implements ItemSupplier {
	public NiggaEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ScreenRecorderModEntities.NIGGA.get(), world);
	}

	public NiggaEntity(EntityType<? extends NiggaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42584_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42584_);
	}
}
