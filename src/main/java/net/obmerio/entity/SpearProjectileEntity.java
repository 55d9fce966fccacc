/*
 * Projectile entity built on AbstractArrow for the SPEAR_PROJECTILE entry, whose packet
 * constructor ignores its packet. m_7941_ builds a new SPEAR item stack on each call.
 */
package net.obmerio.entity;

import net.obmerio.init.JungleUpgradeModEntities;
import net.obmerio.init.JungleUpgradeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpearProjectileEntity extends AbstractArrow {
	public SpearProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JungleUpgradeModEntities.SPEAR_PROJECTILE.get(), world);
	}

	public SpearProjectileEntity(EntityType<? extends SpearProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(JungleUpgradeModItems.SPEAR.get());
	}
}
