/*
 * Defines the mod's fifteen entity types and the setup they need on the mod event bus. Twelve
 * MONSTER types are mobs, and the three MISC types are projectiles. Each RegistryObject wraps a
 * deferred builder, so a type exists only after registration. After that, registerAttributes pairs
 * each mob type with the attribute set from its class, and init runs each mob class's static init
 * during common setup. KlstsCavesModEntityRenderers looks up renderers through these same fields.
 */
package net.mcreator.klstscaves.init;

import net.mcreator.klstscaves.entity.BabySlimosaurusEntity;
import net.mcreator.klstscaves.entity.CactortoiseEntity;
import net.mcreator.klstscaves.entity.CactortoiseSpikeEntity;
import net.mcreator.klstscaves.entity.EvilShroomEntity;
import net.mcreator.klstscaves.entity.FrispEntity;
import net.mcreator.klstscaves.entity.FrispEntityProjectile;
import net.mcreator.klstscaves.entity.HoneySlimosaurusEntity;
import net.mcreator.klstscaves.entity.LivingFleshEntity;
import net.mcreator.klstscaves.entity.LivingSpikeEntity;
import net.mcreator.klstscaves.entity.LivingstoneEntity;
import net.mcreator.klstscaves.entity.RottenShroomEntity;
import net.mcreator.klstscaves.entity.SlimosaurusEntity;
import net.mcreator.klstscaves.entity.TendrilEntity;
import net.mcreator.klstscaves.entity.WitherFrispEntity;
import net.mcreator.klstscaves.entity.WitherFrispEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Bound to the MOD bus because both FMLCommonSetupEvent and EntityAttributeCreationEvent are
 * posted there, not on the game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KlstsCavesModEntities {
	/**
	 * Declared first so that it is non-null when the register calls in the following field
	 * initialisers run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "klsts_caves");
	/**
	 * Projectile types use MobCategory.MISC and setUpdateInterval(1), which sends position updates
	 * every tick, while the mobs below use 3, every third tick. setCustomClientFactory supplies
	 * the constructor a client uses when the server tells it to spawn this type.
	 */
	public static final RegistryObject<EntityType<CactortoiseSpikeEntity>> CACTORTOISE_SPIKE = register("projectile_cactortoise_spike",
			EntityType.Builder.<CactortoiseSpikeEntity>of(CactortoiseSpikeEntity::new, MobCategory.MISC).setCustomClientFactory(CactortoiseSpikeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * sized takes width, then height, in blocks. A rotten shroom's box is 0.6 wide and 1.8 tall,
	 * the same as the evil shroom below, while the slimosaurus and honey slimosaurus use 2 by 2
	 * and the baby uses 1 by 1.
	 */
	public static final RegistryObject<EntityType<RottenShroomEntity>> ROTTEN_SHROOM = register("rotten_shroom", EntityType.Builder.<RottenShroomEntity>of(RottenShroomEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RottenShroomEntity::new).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvilShroomEntity>> EVIL_SHROOM = register("evil_shroom", EntityType.Builder.<EvilShroomEntity>of(EvilShroomEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EvilShroomEntity::new).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabySlimosaurusEntity>> BABY_SLIMOSAURUS = register("baby_slimosaurus", EntityType.Builder.<BabySlimosaurusEntity>of(BabySlimosaurusEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabySlimosaurusEntity::new).sized(1f, 1f));
	public static final RegistryObject<EntityType<HoneySlimosaurusEntity>> HONEY_SLIMOSAURUS = register("honey_slimosaurus", EntityType.Builder.<HoneySlimosaurusEntity>of(HoneySlimosaurusEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HoneySlimosaurusEntity::new).sized(2f, 2f));
	public static final RegistryObject<EntityType<SlimosaurusEntity>> SLIMOSAURUS = register("slimosaurus", EntityType.Builder.<SlimosaurusEntity>of(SlimosaurusEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlimosaurusEntity::new).sized(2f, 2f));
	public static final RegistryObject<EntityType<FrispEntity>> FRISP = register("frisp", EntityType.Builder.<FrispEntity>of(FrispEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrispEntity::new).sized(0.6f, 0.6f));
	/**
	 * Frisp and wither frisp are each followed by their own projectile type.
	 */
	public static final RegistryObject<EntityType<FrispEntityProjectile>> FRISP_PROJECTILE = register("projectile_frisp",
			EntityType.Builder.<FrispEntityProjectile>of(FrispEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(FrispEntityProjectile::new).sized(0.5f, 0.5f));
	/**
	 * fireImmune makes the type ignore fire damage; only the wither frisp and the livingstone set
	 * it.
	 */
	public static final RegistryObject<EntityType<WitherFrispEntity>> WITHER_FRISP = register("wither_frisp",
			EntityType.Builder.<WitherFrispEntity>of(WitherFrispEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitherFrispEntity::new).fireImmune().sized(0.6f, 0.6f));
	public static final RegistryObject<EntityType<WitherFrispEntityProjectile>> WITHER_FRISP_PROJECTILE = register("projectile_wither_frisp",
			EntityType.Builder.<WitherFrispEntityProjectile>of(WitherFrispEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(WitherFrispEntityProjectile::new).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CactortoiseEntity>> CACTORTOISE = register("cactortoise", EntityType.Builder.<CactortoiseEntity>of(CactortoiseEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CactortoiseEntity::new).sized(0.8f, 1.5f));
	public static final RegistryObject<EntityType<TendrilEntity>> TENDRIL = register("tendril", EntityType.Builder.<TendrilEntity>of(TendrilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TendrilEntity::new).sized(0.5f, 1f));
	public static final RegistryObject<EntityType<LivingFleshEntity>> LIVING_FLESH = register("living_flesh",
			EntityType.Builder.<LivingFleshEntity>of(LivingFleshEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LivingFleshEntity::new).sized(2f, 2f));
	public static final RegistryObject<EntityType<LivingstoneEntity>> LIVINGSTONE = register("livingstone", EntityType.Builder.<LivingstoneEntity>of(LivingstoneEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LivingstoneEntity::new).fireImmune().sized(1.2f, 1.8f));
	public static final RegistryObject<EntityType<LivingSpikeEntity>> LIVING_SPIKE = register("living_spike", EntityType.Builder.<LivingSpikeEntity>of(LivingSpikeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LivingSpikeEntity::new).sized(0.5f, 1f));

	/**
	 * Hands the builder to REGISTRY inside a supplier, so build runs at registration time rather
	 * than class load; the registry name is also passed to build as the type's id string.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.build(registryname));
	}

	/**
	 * enqueueWork moves the lambda onto the main thread after the parallel common setup phase, so
	 * the twelve static init calls run one after another in the order listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			RottenShroomEntity.init();
			EvilShroomEntity.init();
			BabySlimosaurusEntity.init();
			HoneySlimosaurusEntity.init();
			SlimosaurusEntity.init();
			FrispEntity.init();
			WitherFrispEntity.init();
			CactortoiseEntity.init();
			TendrilEntity.init();
			LivingFleshEntity.init();
			LivingstoneEntity.init();
			LivingSpikeEntity.init();
		});
	}

	/**
	 * Every living entity type needs an attribute set before it can spawn, so each of the twelve
	 * mob types gets one built from its class's createAttributes(); the three MISC projectile
	 * types get none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because this event fires after the entity type registry has been
		// filled; a mob type added above without a matching put here would have no attributes.
		event.put(ROTTEN_SHROOM.get(), RottenShroomEntity.createAttributes().build());
		event.put(EVIL_SHROOM.get(), EvilShroomEntity.createAttributes().build());
		event.put(BABY_SLIMOSAURUS.get(), BabySlimosaurusEntity.createAttributes().build());
		event.put(HONEY_SLIMOSAURUS.get(), HoneySlimosaurusEntity.createAttributes().build());
		event.put(SLIMOSAURUS.get(), SlimosaurusEntity.createAttributes().build());
		event.put(FRISP.get(), FrispEntity.createAttributes().build());
		event.put(WITHER_FRISP.get(), WitherFrispEntity.createAttributes().build());
		event.put(CACTORTOISE.get(), CactortoiseEntity.createAttributes().build());
		event.put(TENDRIL.get(), TendrilEntity.createAttributes().build());
		event.put(LIVING_FLESH.get(), LivingFleshEntity.createAttributes().build());
		event.put(LIVINGSTONE.get(), LivingstoneEntity.createAttributes().build());
		event.put(LIVING_SPIKE.get(), LivingSpikeEntity.createAttributes().build());
	}
}
