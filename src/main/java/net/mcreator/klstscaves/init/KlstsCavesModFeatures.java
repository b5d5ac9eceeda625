/*
 * Creates the mod's world-generation feature types and queues them in one deferred Forge registry
 * under the klsts_caves namespace. Each public static field pairs a registry path with a supplier,
 * and no feature object exists yet when the class loads. The suppliers run only after the register
 * has been attached to the mod event bus and Forge fires its registration event for features. From
 * then on, each field's get() returns the single instance its supplier produced, so other code
 * reaches a feature through its field. Field order sets the order in which entries are queued and
 * registered.
 */
package net.mcreator.klstscaves.init;

import net.mcreator.klstscaves.world.features.BigCalciteRockFeature;
import net.mcreator.klstscaves.world.features.BigCalciteStalagmiteFeature;
import net.mcreator.klstscaves.world.features.BigLavaPitFeature;
import net.mcreator.klstscaves.world.features.BlueGarnetGeodeFullFeature;
import net.mcreator.klstscaves.world.features.BlueGarnetGeodeOpenFeature;
import net.mcreator.klstscaves.world.features.GarnetGeodeFullFeature;
import net.mcreator.klstscaves.world.features.GarnetGeodeOpenFeature;
import net.mcreator.klstscaves.world.features.GiantBone1Feature;
import net.mcreator.klstscaves.world.features.GiantBone2Feature;
import net.mcreator.klstscaves.world.features.GiantGreenMushroomFeature;
import net.mcreator.klstscaves.world.features.GiantIcePillarFeature;
import net.mcreator.klstscaves.world.features.GiantPeachFungusFeature;
import net.mcreator.klstscaves.world.features.GiantWhiteMushroomFeature;
import net.mcreator.klstscaves.world.features.GreenGarnetGeodeFullFeature;
import net.mcreator.klstscaves.world.features.GreenGarnetGeodeOpenFeature;
import net.mcreator.klstscaves.world.features.IcePillarFeature;
import net.mcreator.klstscaves.world.features.IceStalagmiteFeature;
import net.mcreator.klstscaves.world.features.MeatTendrilFeature;
import net.mcreator.klstscaves.world.features.NetherMagmaLakeFeature;
import net.mcreator.klstscaves.world.features.OrangeGarnetGeodeFullFeature;
import net.mcreator.klstscaves.world.features.OrangeGarnetGeodeOpenFeature;
import net.mcreator.klstscaves.world.features.PowderSnowPileFeature;
import net.mcreator.klstscaves.world.features.SilverGarnetGeodeFullFeature;
import net.mcreator.klstscaves.world.features.SilverGarnetGeodeOpenFeature;
import net.mcreator.klstscaves.world.features.SlimosaurusEggDecorationFeature;
import net.mcreator.klstscaves.world.features.SmallCalciteRockFeature;
import net.mcreator.klstscaves.world.features.SmallCalciteStalagmiteFeature;
import net.mcreator.klstscaves.world.features.SmallLavaPitFeature;
import net.mcreator.klstscaves.world.features.TinyBone1Feature;
import net.mcreator.klstscaves.world.features.TinyBone2Feature;
import net.mcreator.klstscaves.world.features.ores.AntraciteBlockFeature;
import net.mcreator.klstscaves.world.features.ores.AntraciteOreFeature;
import net.mcreator.klstscaves.world.features.ores.BiotiteFeature;
import net.mcreator.klstscaves.world.features.ores.BlackSandFeature;
import net.mcreator.klstscaves.world.features.ores.BlackSandstoneGoldOreFeature;
import net.mcreator.klstscaves.world.features.ores.BloodstoneFeature;
import net.mcreator.klstscaves.world.features.ores.CobbledBlackSandstoneFeature;
import net.mcreator.klstscaves.world.features.ores.CobbledSandstoneFeature;
import net.mcreator.klstscaves.world.features.ores.ColdIceFeature;
import net.mcreator.klstscaves.world.features.ores.ConglomerateFeature;
import net.mcreator.klstscaves.world.features.ores.DeepTrappedIceFeature;
import net.mcreator.klstscaves.world.features.ores.DeepslateGarnetOreFeature;
import net.mcreator.klstscaves.world.features.ores.FleshBlockFeature;
import net.mcreator.klstscaves.world.features.ores.GarnetOreFeature;
import net.mcreator.klstscaves.world.features.ores.GunpowderOreFeature;
import net.mcreator.klstscaves.world.features.ores.IceIronOreFeature;
import net.mcreator.klstscaves.world.features.ores.IcicleFeature;
import net.mcreator.klstscaves.world.features.ores.IgnitedScoriaFeature;
import net.mcreator.klstscaves.world.features.ores.MaripositeFeature;
import net.mcreator.klstscaves.world.features.ores.PrismarineOreFeature;
import net.mcreator.klstscaves.world.features.ores.PutridFleshBlockFeature;
import net.mcreator.klstscaves.world.features.ores.SlimyCalciteFeature;
import net.mcreator.klstscaves.world.features.ores.SpinelOreFeature;
import net.mcreator.klstscaves.world.features.ores.Test2Feature;
import net.mcreator.klstscaves.world.features.ores.Test3Feature;
import net.mcreator.klstscaves.world.features.ores.Test4Feature;
import net.mcreator.klstscaves.world.features.ores.Test5Feature;
import net.mcreator.klstscaves.world.features.ores.Test6Feature;
import net.mcreator.klstscaves.world.features.ores.Test7Feature;
import net.mcreator.klstscaves.world.features.ores.TrappedIceFeature;
import net.mcreator.klstscaves.world.features.ores.TrappedMagmaFeature;
import net.mcreator.klstscaves.world.features.ores.TrappedWaterFeature;
import net.mcreator.klstscaves.world.features.ores.TuffEmeraldOreFeature;
import net.mcreator.klstscaves.world.features.plants.BigBonePileFeature;
import net.mcreator.klstscaves.world.features.plants.BonePileFeature;
import net.mcreator.klstscaves.world.features.plants.DeadGrassFeature;
import net.mcreator.klstscaves.world.features.plants.EmeraldBudFeature;
import net.mcreator.klstscaves.world.features.plants.FleshFlowerFeature;
import net.mcreator.klstscaves.world.features.plants.GreenMushroomFeature;
import net.mcreator.klstscaves.world.features.plants.IceShardFeature;
import net.mcreator.klstscaves.world.features.plants.IceTipFeature;
import net.mcreator.klstscaves.world.features.plants.MaripositeCrystalFeature;
import net.mcreator.klstscaves.world.features.plants.OrangeMushroomFeature;
import net.mcreator.klstscaves.world.features.plants.OvergrownMyceliumFeature;
import net.mcreator.klstscaves.world.features.plants.PeachFungusFeature;
import net.mcreator.klstscaves.world.features.plants.PricklyPearFeature;
import net.mcreator.klstscaves.world.features.plants.PutridPileFeature;
import net.mcreator.klstscaves.world.features.plants.RisingHandFeature;
import net.mcreator.klstscaves.world.features.plants.SlimyPalmFeature;
import net.mcreator.klstscaves.world.features.plants.SlimySproutsFeature;
import net.mcreator.klstscaves.world.features.plants.WhiteMushroomFeature;
import net.mcreator.klstscaves.world.features.plants.WickedBoneFeature;
import net.mcreator.klstscaves.world.features.plants.WrouthsroomFeature;
import net.mcreator.klstscaves.world.features.plants.YellowMushroomFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class KlstsCavesModFeatures {
	/**
	 * The namespace string is the first half of every id created here, so the entry below becomes
	 * klsts_caves:slimy_calcite. Static fields initialise in textual order, so REGISTRY must stay
	 * above every field that calls register; otherwise it is still null when they run. Each path
	 * must be unique within this register, because a repeated name makes register throw while the
	 * class initialises. Paths must also be valid lowercase resource-location paths.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "klsts_caves");
	/**
	 * SlimyCalciteFeature::feature acts as the supplier. That compiles only because feature is a
	 * static no-argument method returning a Feature. Forge calls it once, during the feature
	 * registration event, and keeps the result. SLIMY_CALCITE.get() throws rather than returning
	 * null if it is called before that event, so no static initialiser elsewhere may dereference
	 * these fields early.
	 */
	public static final RegistryObject<Feature<?>> SLIMY_CALCITE = REGISTRY.register("slimy_calcite", SlimyCalciteFeature::feature);
	/**
	 * Every field is typed Feature<?>, which hides the configuration type the feature accepts. A
	 * caller that needs a concrete configuration type has to cast the result of get().
	 */
	public static final RegistryObject<Feature<?>> TUFF_EMERALD_ORE = REGISTRY.register("tuff_emerald_ore", TuffEmeraldOreFeature::feature);
	/**
	 * Classes from the plants, ores and top-level feature packages all go through this same
	 * register. The package a class lives in has no bearing on its id, which comes only from the
	 * path string.
	 */
	public static final RegistryObject<Feature<?>> SLIMY_SPROUTS = REGISTRY.register("slimy_sprouts", SlimySproutsFeature::feature);
	public static final RegistryObject<Feature<?>> SLIMY_PALM = REGISTRY.register("slimy_palm", SlimyPalmFeature::feature);
	public static final RegistryObject<Feature<?>> EMERALD_BUD = REGISTRY.register("emerald_bud", EmeraldBudFeature::feature);
	public static final RegistryObject<Feature<?>> MARIPOSITE_CRYSTAL = REGISTRY.register("mariposite_crystal", MaripositeCrystalFeature::feature);
	public static final RegistryObject<Feature<?>> MARIPOSITE = REGISTRY.register("mariposite", MaripositeFeature::feature);
	public static final RegistryObject<Feature<?>> DEAD_GRASS = REGISTRY.register("dead_grass", DeadGrassFeature::feature);
	public static final RegistryObject<Feature<?>> BONE_PILE = REGISTRY.register("bone_pile", BonePileFeature::feature);
	public static final RegistryObject<Feature<?>> BIG_BONE_PILE = REGISTRY.register("big_bone_pile", BigBonePileFeature::feature);
	public static final RegistryObject<Feature<?>> PRICKLY_PEAR = REGISTRY.register("prickly_pear", PricklyPearFeature::feature);
	public static final RegistryObject<Feature<?>> CONGLOMERATE = REGISTRY.register("conglomerate", ConglomerateFeature::feature);
	public static final RegistryObject<Feature<?>> COBBLED_SANDSTONE = REGISTRY.register("cobbled_sandstone", CobbledSandstoneFeature::feature);
	public static final RegistryObject<Feature<?>> TRAPPED_WATER = REGISTRY.register("trapped_water", TrappedWaterFeature::feature);
	public static final RegistryObject<Feature<?>> BLACK_SANDSTONE_GOLD_ORE = REGISTRY.register("black_sandstone_gold_ore", BlackSandstoneGoldOreFeature::feature);
	public static final RegistryObject<Feature<?>> BLACK_SAND = REGISTRY.register("black_sand", BlackSandFeature::feature);
	public static final RegistryObject<Feature<?>> COBBLED_BLACK_SANDSTONE = REGISTRY.register("cobbled_black_sandstone", CobbledBlackSandstoneFeature::feature);
	public static final RegistryObject<Feature<?>> TRAPPED_MAGMA = REGISTRY.register("trapped_magma", TrappedMagmaFeature::feature);
	public static final RegistryObject<Feature<?>> ICE_IRON_ORE = REGISTRY.register("ice_iron_ore", IceIronOreFeature::feature);
	public static final RegistryObject<Feature<?>> TRAPPED_ICE = REGISTRY.register("trapped_ice", TrappedIceFeature::feature);
	public static final RegistryObject<Feature<?>> DEEP_TRAPPED_ICE = REGISTRY.register("deep_trapped_ice", DeepTrappedIceFeature::feature);
	public static final RegistryObject<Feature<?>> COLD_ICE = REGISTRY.register("cold_ice", ColdIceFeature::feature);
	public static final RegistryObject<Feature<?>> ICE_SHARD = REGISTRY.register("ice_shard", IceShardFeature::feature);
	public static final RegistryObject<Feature<?>> ICE_TIP = REGISTRY.register("ice_tip", IceTipFeature::feature);
	public static final RegistryObject<Feature<?>> ICICLE = REGISTRY.register("icicle", IcicleFeature::feature);
	public static final RegistryObject<Feature<?>> FLESH_BLOCK = REGISTRY.register("flesh_block", FleshBlockFeature::feature);
	public static final RegistryObject<Feature<?>> PUTRID_FLESH_BLOCK = REGISTRY.register("putrid_flesh_block", PutridFleshBlockFeature::feature);
	public static final RegistryObject<Feature<?>> GUNPOWDER_ORE = REGISTRY.register("gunpowder_ore", GunpowderOreFeature::feature);
	public static final RegistryObject<Feature<?>> BLOODSTONE = REGISTRY.register("bloodstone", BloodstoneFeature::feature);
	public static final RegistryObject<Feature<?>> PUTRID_PILE = REGISTRY.register("putrid_pile", PutridPileFeature::feature);
	public static final RegistryObject<Feature<?>> RISING_HAND = REGISTRY.register("rising_hand", RisingHandFeature::feature);
	public static final RegistryObject<Feature<?>> WICKED_BONE = REGISTRY.register("wicked_bone", WickedBoneFeature::feature);
	public static final RegistryObject<Feature<?>> FLESH_FLOWER = REGISTRY.register("flesh_flower", FleshFlowerFeature::feature);
	public static final RegistryObject<Feature<?>> OVERGROWN_MYCELIUM = REGISTRY.register("overgrown_mycelium", OvergrownMyceliumFeature::feature);
	/**
	 * ANTRACITE_ORE here and ANTRACITE_BLOCK further down are two separate ids with separate
	 * suppliers. They produce two distinct Feature instances.
	 */
	public static final RegistryObject<Feature<?>> ANTRACITE_ORE = REGISTRY.register("antracite_ore", AntraciteOreFeature::feature);
	public static final RegistryObject<Feature<?>> BIOTITE = REGISTRY.register("biotite", BiotiteFeature::feature);
	public static final RegistryObject<Feature<?>> PEACH_FUNGUS = REGISTRY.register("peach_fungus", PeachFungusFeature::feature);
	public static final RegistryObject<Feature<?>> WHITE_MUSHROOM = REGISTRY.register("white_mushroom", WhiteMushroomFeature::feature);
	public static final RegistryObject<Feature<?>> GREEN_MUSHROOM = REGISTRY.register("green_mushroom", GreenMushroomFeature::feature);
	public static final RegistryObject<Feature<?>> WROUTHSROOM = REGISTRY.register("wrouthsroom", WrouthsroomFeature::feature);
	public static final RegistryObject<Feature<?>> ORANGE_MUSHROOM = REGISTRY.register("orange_mushroom", OrangeMushroomFeature::feature);
	public static final RegistryObject<Feature<?>> YELLOW_MUSHROOM = REGISTRY.register("yellow_mushroom", YellowMushroomFeature::feature);
	/**
	 * Only the string argument decides the id; the field name is never read by the registry.
	 * Renaming TINY_BONE_1 leaves klsts_caves:tiny_bone_1 intact. Editing the string instead
	 * changes the id, and any data naming the old id stops resolving.
	 */
	public static final RegistryObject<Feature<?>> TINY_BONE_1 = REGISTRY.register("tiny_bone_1", TinyBone1Feature::feature);
	public static final RegistryObject<Feature<?>> TINY_BONE_2 = REGISTRY.register("tiny_bone_2", TinyBone2Feature::feature);
	/**
	 * Field order affects only registration order, not where or how often a feature generates in
	 * the world. Placement is decided by whatever configured or placed features refer to these
	 * ids.
	 */
	public static final RegistryObject<Feature<?>> MEAT_TENDRIL = REGISTRY.register("meat_tendril", MeatTendrilFeature::feature);
	public static final RegistryObject<Feature<?>> GIANT_BONE_1 = REGISTRY.register("giant_bone_1", GiantBone1Feature::feature);
	public static final RegistryObject<Feature<?>> GIANT_BONE_2 = REGISTRY.register("giant_bone_2", GiantBone2Feature::feature);
	public static final RegistryObject<Feature<?>> SMALL_LAVA_PIT = REGISTRY.register("small_lava_pit", SmallLavaPitFeature::feature);
	public static final RegistryObject<Feature<?>> BIG_LAVA_PIT = REGISTRY.register("big_lava_pit", BigLavaPitFeature::feature);
	public static final RegistryObject<Feature<?>> SMALL_CALCITE_ROCK = REGISTRY.register("small_calcite_rock", SmallCalciteRockFeature::feature);
	public static final RegistryObject<Feature<?>> BIG_CALCITE_ROCK = REGISTRY.register("big_calcite_rock", BigCalciteRockFeature::feature);
	public static final RegistryObject<Feature<?>> SMALL_CALCITE_STALAGMITE = REGISTRY.register("small_calcite_stalagmite", SmallCalciteStalagmiteFeature::feature);
	public static final RegistryObject<Feature<?>> BIG_CALCITE_STALAGMITE = REGISTRY.register("big_calcite_stalagmite", BigCalciteStalagmiteFeature::feature);
	/**
	 * The test_2 through test_5 entries register like every other entry and occupy live ids such
	 * as klsts_caves:test_2. test_6 and test_7 are declared after the first garnet geode pair,
	 * which shifts only their registration order.
	 */
	public static final RegistryObject<Feature<?>> TEST_2 = REGISTRY.register("test_2", Test2Feature::feature);
	public static final RegistryObject<Feature<?>> TEST_3 = REGISTRY.register("test_3", Test3Feature::feature);
	public static final RegistryObject<Feature<?>> TEST_4 = REGISTRY.register("test_4", Test4Feature::feature);
	public static final RegistryObject<Feature<?>> TEST_5 = REGISTRY.register("test_5", Test5Feature::feature);
	/**
	 * Each geode colour has a full and an open variant, each with its own path and supplier. There
	 * are five such pairs, ten entries in all, and every entry yields its own Feature instance.
	 */
	public static final RegistryObject<Feature<?>> GARNET_GEODE_FULL = REGISTRY.register("garnet_geode_full", GarnetGeodeFullFeature::feature);
	public static final RegistryObject<Feature<?>> GARNET_GEODE_OPEN = REGISTRY.register("garnet_geode_open", GarnetGeodeOpenFeature::feature);
	public static final RegistryObject<Feature<?>> TEST_6 = REGISTRY.register("test_6", Test6Feature::feature);
	public static final RegistryObject<Feature<?>> TEST_7 = REGISTRY.register("test_7", Test7Feature::feature);
	public static final RegistryObject<Feature<?>> GIANT_WHITE_MUSHROOM = REGISTRY.register("giant_white_mushroom", GiantWhiteMushroomFeature::feature);
	public static final RegistryObject<Feature<?>> GIANT_GREEN_MUSHROOM = REGISTRY.register("giant_green_mushroom", GiantGreenMushroomFeature::feature);
	public static final RegistryObject<Feature<?>> GIANT_PEACH_FUNGUS = REGISTRY.register("giant_peach_fungus", GiantPeachFungusFeature::feature);
	public static final RegistryObject<Feature<?>> POWDER_SNOW_PILE = REGISTRY.register("powder_snow_pile", PowderSnowPileFeature::feature);
	public static final RegistryObject<Feature<?>> ICE_STALAGMITE = REGISTRY.register("ice_stalagmite", IceStalagmiteFeature::feature);
	public static final RegistryObject<Feature<?>> ICE_PILLAR = REGISTRY.register("ice_pillar", IcePillarFeature::feature);
	public static final RegistryObject<Feature<?>> GIANT_ICE_PILLAR = REGISTRY.register("giant_ice_pillar", GiantIcePillarFeature::feature);
	public static final RegistryObject<Feature<?>> BLUE_GARNET_GEODE_FULL = REGISTRY.register("blue_garnet_geode_full", BlueGarnetGeodeFullFeature::feature);
	public static final RegistryObject<Feature<?>> BLUE_GARNET_GEODE_OPEN = REGISTRY.register("blue_garnet_geode_open", BlueGarnetGeodeOpenFeature::feature);
	public static final RegistryObject<Feature<?>> ORANGE_GARNET_GEODE_FULL = REGISTRY.register("orange_garnet_geode_full", OrangeGarnetGeodeFullFeature::feature);
	public static final RegistryObject<Feature<?>> ORANGE_GARNET_GEODE_OPEN = REGISTRY.register("orange_garnet_geode_open", OrangeGarnetGeodeOpenFeature::feature);
	public static final RegistryObject<Feature<?>> GREEN_GARNET_GEODE_FULL = REGISTRY.register("green_garnet_geode_full", GreenGarnetGeodeFullFeature::feature);
	public static final RegistryObject<Feature<?>> GREEN_GARNET_GEODE_OPEN = REGISTRY.register("green_garnet_geode_open", GreenGarnetGeodeOpenFeature::feature);
	public static final RegistryObject<Feature<?>> SILVER_GARNET_GEODE_FULL = REGISTRY.register("silver_garnet_geode_full", SilverGarnetGeodeFullFeature::feature);
	public static final RegistryObject<Feature<?>> SILVER_GARNET_GEODE_OPEN = REGISTRY.register("silver_garnet_geode_open", SilverGarnetGeodeOpenFeature::feature);
	/**
	 * The last eight entries, starting here, use constructor references instead of a static
	 * feature method. NetherMagmaLakeFeature::new compiles only if that class has an accessible
	 * no-argument constructor and is itself a Feature subtype. Forge then instantiates the class
	 * directly, once, when the registration event runs.
	 */
	public static final RegistryObject<Feature<?>> NETHER_MAGMA_LAKE = REGISTRY.register("nether_magma_lake", NetherMagmaLakeFeature::new);
	public static final RegistryObject<Feature<?>> SLIMOSAURUS_EGG_DECORATION = REGISTRY.register("slimosaurus_egg_decoration", SlimosaurusEggDecorationFeature::new);
	/**
	 * A path only has to be unique within the feature registry. The same string can name an entry
	 * in another registry, such as a block, without clashing.
	 */
	public static final RegistryObject<Feature<?>> ANTRACITE_BLOCK = REGISTRY.register("antracite_block", AntraciteBlockFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_GARNET_ORE = REGISTRY.register("deepslate_garnet_ore", DeepslateGarnetOreFeature::new);
	public static final RegistryObject<Feature<?>> GARNET_ORE = REGISTRY.register("garnet_ore", GarnetOreFeature::new);
	public static final RegistryObject<Feature<?>> PRISMARINE_ORE = REGISTRY.register("prismarine_ore", PrismarineOreFeature::new);
	public static final RegistryObject<Feature<?>> SPINEL_ORE = REGISTRY.register("spinel_ore", SpinelOreFeature::new);
	/**
	 * New entries can be appended after this line and will register last. Adding entries to a
	 * DeferredRegister after its registration event has fired makes register throw, so every field
	 * must be declared here, as a static field initialised with the class.
	 */
	public static final RegistryObject<Feature<?>> IGNITED_SCORIA = REGISTRY.register("ignited_scoria", IgnitedScoriaFeature::new);
}
