/*
 * Defines an arrow-based projectile that shows as a fixed item stack and is sent to clients
 * through a Forge spawning packet. Each living entity it hits has the value read by m_21234_
 * lowered by one after the parent hit handling runs.
 */
package net.mcreator.klstscaves.entity;

import net.mcreator.klstscaves.init.KlstsCavesModEntities;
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
 * The interface is marked client-only, so m_7846_ carries the same client marker, while m_7941_
 * stays on both sides.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class WitherFrispEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Packet path: the packet contents are ignored and the type comes from the
	 * WITHER_FRISP_PROJECTILE entry, which must be registered before this runs.
	 */
	public WitherFrispEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(KlstsCavesModEntities.WITHER_FRISP_PROJECTILE.get(), world);
	}

	public WitherFrispEntityProjectile(EntityType<? extends WitherFrispEntityProjectile> type, Level world) {
		super(type, world);
	}

	public WitherFrispEntityProjectile(EntityType<? extends WitherFrispEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public WitherFrispEntityProjectile(EntityType<? extends WitherFrispEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Runs after super so the parent's handling comes first; for example, a value of 3 is
		// written back as 2.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42613_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42613_);
	}
}
