/*
 * A hostile ranged mob, without GeckoLib animation, that shoots FrispEntityProjectile at players.
 * RangedAttackGoal calls m_6504_, the RangedAttackMob method, each time it fires, and m_6504_
 * builds and aims one projectile. Each time m_6075_ runs, the inherited work is done first and
 * then FrispOnEntityTickUpdateProcedure runs with this entity.
 */
package net.mcreator.klstscaves.entity;

import net.mcreator.klstscaves.init.KlstsCavesModEntities;
import net.mcreator.klstscaves.procedures.FrispOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FrispEntity extends Monster implements RangedAttackMob {
	public FrispEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KlstsCavesModEntities.FRISP.get(), world);
	}

	public FrispEntity(EntityType<FrispEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Approaches at speed 1.25, fires at most once every 20 ticks, and attacks only within 10
		// blocks of its target.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// HoneySlimosaurusEntity calls this same procedure, so a change to it affects both mobs.
		FrispOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public void m_6504_(LivingEntity target, float flval) {
		// Using the owner constructor makes this mob the shooter and gives the projectile its
		// starting position, which is why entityarrow.m_20186_ is read only after construction.
		FrispEntityProjectile entityarrow = new FrispEntityProjectile(KlstsCavesModEntities.FRISP_PROJECTILE.get(), this, this.f_19853_);
		// d0 is the target's m_20186_ plus its m_20192_, minus 1.1.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// The aim is lifted by 0.2 times the horizontal distance, so offsets of d1 = 3 and d3 = 4
		// (length 5) add 1.0 to the vertical gap. 1.6F and 12.0F are passed to m_6686_ unchanged.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
