/*
 * Defines the arrow-based projectile that Scpalpha9Entity.m_6504_ fires, registered as
 * SCPALPHA_9_PROJECTILE. Clients create it through the packet constructor after receiving Forge's
 * spawning packet. Both m_7846_ and m_7941_ return a stack of Items.f_42393_.
 */
package net.mcreator.scpforge.entity;

import net.mcreator.scpforge.init.ScpforgeModEntities;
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
 * On the dedicated server the ItemSupplier interface is stripped, which matches m_7846_ being
 * client-only.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class Scpalpha9EntityProjectile extends AbstractArrow implements ItemSupplier {
	public Scpalpha9EntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type always comes from the registry entry.
		super(ScpforgeModEntities.SCPALPHA_9_PROJECTILE.get(), world);
	}

	public Scpalpha9EntityProjectile(EntityType<? extends Scpalpha9EntityProjectile> type, Level world) {
		super(type, world);
	}

	public Scpalpha9EntityProjectile(EntityType<? extends Scpalpha9EntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	/**
	 * Scpalpha9Entity.m_6504_ uses this constructor and passes the shooter as entity.
	 */
	public Scpalpha9EntityProjectile(EntityType<? extends Scpalpha9EntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// The projectile does not stay stuck in the hit entity
	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Runs after the superclass handling, so the decrement applies to the m_21234_ count as
		// that call left it.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on every call, so callers never share one instance.
		return new ItemStack(Items.f_42393_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42393_);
	}
}
