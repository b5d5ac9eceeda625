/*
 * An arrow-type projectile that, when it hits a living entity, runs the inherited hit handling and
 * then lowers a counter on that entity by one. It shows the same item stack in flight that it
 * gives back on pickup. Its four constructors only choose which AbstractArrow constructor builds
 * it; the one taking a LivingEntity makes that entity the owner.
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
 * Forge strips only the ItemSupplier interface on the server side, so the class itself still loads
 * there, and m_7846_ is marked client-only to match.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class CactortoiseSpikeEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are ignored: the type always comes from the registered
	 * CACTORTOISE_SPIKE entry.
	 */
	public CactortoiseSpikeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(KlstsCavesModEntities.CACTORTOISE_SPIKE.get(), world);
	}

	public CactortoiseSpikeEntity(EntityType<? extends CactortoiseSpikeEntity> type, Level world) {
		super(type, world);
	}

	public CactortoiseSpikeEntity(EntityType<? extends CactortoiseSpikeEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public CactortoiseSpikeEntity(EntityType<? extends CactortoiseSpikeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Sends Forge's own spawn packet in place of the vanilla one, which is what lets a modded
		// entity type appear on clients.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// The read happens after super returns, so a reading of 3 is written back as 2.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// A fresh stack is built on every call, so callers may change the returned stack without
		// affecting later calls.
		return new ItemStack(Items.f_42613_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42613_);
	}
}
