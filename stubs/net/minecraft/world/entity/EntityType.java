// Stand-in for Minecraft's EntityType: a factory for its entities, their category and size; not the game.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<Entity> f_20532_ = new EntityType<>();
	public static final EntityType<Entity> f_20458_ = new EntityType<>();
	public static final EntityType<Entity> f_20479_ = new EntityType<>();
	public static final EntityType<Entity> f_20481_ = new EntityType<>();
	public static final EntityType<Entity> f_20495_ = new EntityType<>();
	public static final EntityType<Entity> f_20501_ = new EntityType<>();
	public static final EntityType<Entity> f_20504_ = new EntityType<>();
	public static final EntityType<Entity> f_20524_ = new EntityType<>();
	public static final EntityType<Entity> f_20526_ = new EntityType<>();
	public static final EntityType<Entity> f_20558_ = new EntityType<>();
	public static final EntityType<Entity> f_20566_ = new EntityType<>();
	public static final EntityType<Entity> f_20567_ = new EntityType<>();

	private final EntityFactory<T> factory;
	private final boolean fireImmune;
	private final float height;

	/** A vanilla type, whose entities the stand-in does not make. */
	public EntityType() {
		// The vanilla types here have no factory, no fire immunity and height 0, while Minecraft's
		// have their real size.
		this(null, false, 0);
	}

	private EntityType(EntityFactory<T> factory, boolean fireImmune, float height) {
		this.factory = factory;
		this.fireImmune = fireImmune;
		this.height = height;
	}

	public T m_20615_(Level level) {
		// With a null factory this throws NullPointerException for the vanilla types above, while
		// Minecraft's calls their factory.
		return factory.m_20721_(this, level);
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	public float m_20679_() {
		return height;
	}

	/** "entity.<namespace>.<path>" of the type's registry name. */
	public String m_20675_() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return "entity." + id.m_135827_() + "." + id.m_135815_();
	}

	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return tag.contains(ForgeRegistries.ENTITY_TYPES.getKey(this));
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private boolean fireImmune;
		private float height;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The category is ignored here, while Minecraft's keeps it.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/**
		 * The width is ignored here; only the height is kept.
		 */
		public Builder<T> sized(float width, float height) {
			this.height = height;
			return this;
		}

		public Builder<T> fireImmune() {
			fireImmune = true;
			return this;
		}

		/** Forge: how a client makes the entity from its spawn message; the host has no client network. */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		/**
		 * These two setters ignore their value here, while Minecraft's builder stores it.
		 */
		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType<T> build(String id) {
			return new EntityType<>(factory, fireImmune, height);
		}
	}
}
