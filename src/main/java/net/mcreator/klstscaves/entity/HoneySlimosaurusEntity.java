/*
 * A tamable GeckoLib mob whose goals are gated by procedures on top of their normal checks.
 * Sitting needs SlimosaurusObeyPlisProcedure, attacking and strolling need SitIsFalseProcedure,
 * and following the owner needs SitIstrueProcedure. Right-clicks, spawn finalising and each
 * m_6075_ call hand off to procedures after the inherited behaviour runs. Animation works as in
 * the other GeckoLib mobs here: the "movement" and "procedure" controllers take turns on the
 * animationprocedure field. The idle loop's name is chosen by SlimosaurusSitPlisProcedure on each
 * evaluation.
 */
package net.mcreator.klstscaves.entity;

import javax.annotation.Nullable;

import net.mcreator.klstscaves.init.KlstsCavesModEntities;
import net.mcreator.klstscaves.procedures.FrispOnEntityTickUpdateProcedure;
import net.mcreator.klstscaves.procedures.HoneySlimosaurusOnInitialEntitySpawnProcedure;
import net.mcreator.klstscaves.procedures.HoneySlimosaurusRightClickedOnEntityProcedure;
import net.mcreator.klstscaves.procedures.SitIsFalseProcedure;
import net.mcreator.klstscaves.procedures.SitIstrueProcedure;
import net.mcreator.klstscaves.procedures.SlimosaurusObeyPlisProcedure;
import net.mcreator.klstscaves.procedures.SlimosaurusSitPlisProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.SitWhenOrderedToGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class HoneySlimosaurusEntity extends TamableAnimal implements GeoEntity {
	/**
	 * Class-level synced string keys; m_8097_ gives both their starting values.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(HoneySlimosaurusEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(HoneySlimosaurusEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Holds the per-entity state of the two controllers registered below.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	// The animation a procedure asked for, taken from the synced value by EntityAnimationFactory.
	public String animationprocedure = "empty";

	public HoneySlimosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KlstsCavesModEntities.HONEY_SLIMOSAURUS.get(), world);
	}

	public HoneySlimosaurusEntity(EntityType<HoneySlimosaurusEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	protected void m_8097_() {
		// Super must run first so the inherited synced keys are defined before these two are
		// added.
		super.m_8097_();
		// Starts as "undefined", which is a different value from the "empty" marker held in
		// animationprocedure.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "honey_slimosaurus");
	}

	public void setTexture(String texture) {
		// Stored in synced data so a server-side change reaches clients.
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Each gated goal ANDs its inherited start and continue checks with the same procedure, so
		// a procedure turning false both blocks a start and ends a goal already running.
		this.f_21345_.m_25352_(1, new SitWhenOrderedToGoal(this) {
			@Override
			public boolean m_8036_() {
				Entity entity = HoneySlimosaurusEntity.this;
				// Only the sit goal is gated by SlimosaurusObeyPlisProcedure; the others use the
				// two sit-state procedures.
				return super.m_8036_() && SlimosaurusObeyPlisProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = HoneySlimosaurusEntity.this;
				return super.m_8045_() && SlimosaurusObeyPlisProcedure.execute(entity);
			}
		});
		// Melee chase at speed 1.2 that drops the target once it is out of sight; it is allowed
		// only while SitIsFalseProcedure returns true.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				Entity entity = HoneySlimosaurusEntity.this;
				return super.m_8036_() && SitIsFalseProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = HoneySlimosaurusEntity.this;
				return super.m_8045_() && SitIsFalseProcedure.execute(entity);
			}
		});
		// Follows the owner at speed 1, starting once 10 blocks away and stopping within 2, with
		// false for the flying flag. It is allowed only while SitIstrueProcedure returns true.
		this.f_21345_.m_25352_(3, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				Entity entity = HoneySlimosaurusEntity.this;
				return super.m_8036_() && SitIstrueProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = HoneySlimosaurusEntity.this;
				return super.m_8045_() && SitIstrueProcedure.execute(entity);
			}
		});
		// Lowest-priority wandering at speed 1, blocked whenever SitIsFalseProcedure returns
		// false.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				Entity entity = HoneySlimosaurusEntity.this;
				return super.m_8036_() && SitIsFalseProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = HoneySlimosaurusEntity.this;
				return super.m_8045_() && SitIsFalseProcedure.execute(entity);
			}
		});
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed from m_5776_ before anything else runs, so whatever super and the
		// procedure do, this precomputed value is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// The inherited interaction still runs (for example the taming handling of TamableAnimal),
		// but its result is discarded.
		super.m_6071_(sourceentity, hand);
		// Runs after super, with this entity as the clicked target and the player as the source.
		HoneySlimosaurusRightClickedOnEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Super runs first, and its group data is returned unchanged after the procedure has run.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		HoneySlimosaurusOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner passed in does not shape the child; a fresh entity of the registered type is
		// created in the given level.
		HoneySlimosaurusEntity retval = KlstsCavesModEntities.HONEY_SLIMOSAURUS.get().m_20615_(serverWorld);
		// Finalising the child with BREEDING and no group data or tag means
		// HoneySlimosaurusOnInitialEntitySpawnProcedure also runs for bred offspring.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Shares FrispEntity's tick procedure, which receives f_19853_, the three position
		// readings and this entity.
		FrispOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob defaults with five attributes overridden; the numbers match the other mobs in this
		// package but are kept separately per class.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			// With limb swing 0.3, or exactly 0.15, "walk" is chosen even if isMoving is false;
			// 0.05 with no movement reaches the idle branch.
			if ((event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F))) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			}
			// The idle loop's name is returned by the procedure, so a sitting state can swap in a
			// different looping animation without touching this predicate.
			return event.setAndContinue(RawAnimation.begin().thenLoop(SlimosaurusSitPlisProcedure.execute(this)));
		}
		// Any pending procedure animation halts the movement loop so it can play alone.
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// Starts the requested animation only when the controller is idle, so a running one-off
		// animation is not restarted midway.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// If setAnimation left the controller stopped, the name is given up: the field is
			// cleared to "empty" and the controller reset.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers blend over 4 ticks when their animation changes.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
