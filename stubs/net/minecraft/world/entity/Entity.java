// Stand-in for Minecraft's Entity: a type, a level, a position and a motion; not the game.
package net.minecraft.world.entity;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity implements ICapabilityProvider {
	public Level f_19853_;
	public float f_19789_;
	private final EntityType<?> type;
	private Vec3 position = new Vec3(0, 0, 0);
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private boolean removed;
	private final CompoundTag persistentData = new CompoundTag();
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;
	protected final SynchedEntityData f_19804_;
	private final RandomSource random = RandomSource.m_216327_();
	private int remainingFireTicks;
	private boolean shiftKeyDown;
	private static int lastId;
	private final int id = ++lastId;
	public float f_19859_;
	public float f_19860_;
	private float yRot;
	private float xRot;

	/** Forge: the capabilities are attached when the entity is made. */
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		f_19804_ = new SynchedEntityData(this);
		m_8097_();
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.getCapabilities();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public double m_20238_(Vec3 point) {
		return position.m_82557_(point);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_146870_() {
		removed = true;
		if (f_19853_ != null)
			f_19853_.removeEntity(this);
	}

	public boolean m_213877_() {
		return removed;
	}

	/** Forge: data kept on the entity for mods. */
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/** In water: the fluid at the entity's block is water. */
	public boolean m_20069_() {
		// This stub reads the fluid at the entity's block on each call, while Minecraft's returns
		// a flag that its tick updates from the fluids the bounding box touches.
		Fluid fluid = f_19853_.m_6425_(new BlockPos(m_20185_(), m_20186_(), m_20189_())).m_76152_();
		return fluid == Fluids.f_76193_ || fluid == Fluids.f_76192_;
	}

	/** Puts out the entity's fire. */
	public void m_20095_() {
		remainingFireTicks = 0;
	}

	protected void m_8097_() {
	}

	/** The host has no network: there is no packet to send. */
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public void m_8119_() {
		m_6075_();
	}

	/** The fire burns down one tick. */
	public void m_6075_() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	public void m_20254_(int seconds) {
		// No fire protection shortens the time here, while Minecraft's shortens it for a living
		// entity by the fire protection it wears.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean m_5825_() {
		return type != null && type.m_20672_();
	}

	public boolean m_6060_() {
		return !m_5825_() && remainingFireTicks > 0;
	}

	/** In water, rain or a bubble column: the stand-in has no rain or bubble columns, so in water. */
	public boolean m_20071_() {
		return m_20069_();
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	/**
	 * The two angles are ignored here, so the rotation stays as it was, while Minecraft's sets
	 * both.
	 */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
	}

	public BlockPos m_20183_() {
		return new BlockPos(m_20185_(), m_20186_(), m_20189_());
	}

	public double m_20275_(double x, double y, double z) {
		return m_20238_(new Vec3(x, y, z));
	}

	public double m_20280_(Entity entity) {
		return m_20238_(entity.m_20182_());
	}

	/** The eyes are at 0.85 of the type's height. */
	public float m_20192_() {
		return type == null ? 0 : type.m_20679_() * 0.85f;
	}

	public double m_20188_() {
		return m_20186_() + m_20192_();
	}

	public RandomSource m_217043_() {
		return random;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public int m_19879_() {
		return id;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Component m_5446_() {
		return Component.m_237115_(type.m_20675_());
	}
}
