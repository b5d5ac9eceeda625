/*
 * Declares the blocks of the klsts_caves namespace with Forge's deferred block register, and gives
 * each one a static RegistryObject handle through which other code reaches the live Block. Each
 * field pairs a registry path with a supplier that builds one block class. The supplier runs when
 * Forge fires block registration for this register, not when the class loads. Loading the class
 * only records the entries, so REGISTRY has to be attached to the mod event bus before
 * registration runs, or none of these blocks are created. A nested client-only subscriber hooks
 * the colour-handler registration events and passes them to ColdIceBlock.
 */
package net.mcreator.klstscaves.init;

import net.mcreator.klstscaves.block.AntraciteBlockBlock;
import net.mcreator.klstscaves.block.AntraciteOreBlock;
import net.mcreator.klstscaves.block.BigBonePileBlock;
import net.mcreator.klstscaves.block.BiotiteBlock;
import net.mcreator.klstscaves.block.BiotiteBrickSlabBlock;
import net.mcreator.klstscaves.block.BiotiteBrickStairsBlock;
import net.mcreator.klstscaves.block.BiotiteBrickWallBlock;
import net.mcreator.klstscaves.block.BiotiteBricksBlock;
import net.mcreator.klstscaves.block.BiotiteSlabBlock;
import net.mcreator.klstscaves.block.BiotiteStairsBlock;
import net.mcreator.klstscaves.block.BiotiteWallBlock;
import net.mcreator.klstscaves.block.BlackSandBlock;
import net.mcreator.klstscaves.block.BlackSandstoneBlock;
import net.mcreator.klstscaves.block.BlackSandstoneBrickSlabBlock;
import net.mcreator.klstscaves.block.BlackSandstoneBrickStairsBlock;
import net.mcreator.klstscaves.block.BlackSandstoneBricksBlock;
import net.mcreator.klstscaves.block.BlackSandstoneGoldOreBlock;
import net.mcreator.klstscaves.block.BlackSandstoneSlabBlock;
import net.mcreator.klstscaves.block.BlackSandstoneStairsBlock;
import net.mcreator.klstscaves.block.BlackSandstoneWallBlock;
import net.mcreator.klstscaves.block.BloodstoneBlock;
import net.mcreator.klstscaves.block.BloodstoneBrickSlabBlock;
import net.mcreator.klstscaves.block.BloodstoneBrickStairsBlock;
import net.mcreator.klstscaves.block.BloodstoneBrickWallBlock;
import net.mcreator.klstscaves.block.BloodstoneBricksBlock;
import net.mcreator.klstscaves.block.BloodstoneSlabBlock;
import net.mcreator.klstscaves.block.BloodstoneStairsBlock;
import net.mcreator.klstscaves.block.BloodstoneWallBlock;
import net.mcreator.klstscaves.block.BlueBuddingGarnetShardBlock;
import net.mcreator.klstscaves.block.BlueGarnetBlockBlock;
import net.mcreator.klstscaves.block.BlueGarnetBrickSlabBlock;
import net.mcreator.klstscaves.block.BlueGarnetBrickStairsBlock;
import net.mcreator.klstscaves.block.BlueGarnetBricksBlock;
import net.mcreator.klstscaves.block.BlueGarnetClusterBlock;
import net.mcreator.klstscaves.block.BlueGarnetShardBlockBlock;
import net.mcreator.klstscaves.block.BlueResilientGlassBlock;
import net.mcreator.klstscaves.block.BlueResilientGlassPaneBlock;
import net.mcreator.klstscaves.block.BoilingBasaltBlock;
import net.mcreator.klstscaves.block.BonePileBlock;
import net.mcreator.klstscaves.block.BuddingGarnetShardBlock;
import net.mcreator.klstscaves.block.CaveMyceliumBlock;
import net.mcreator.klstscaves.block.CobbledBlackSandstoneBlock;
import net.mcreator.klstscaves.block.CobbledRedSandstoneBlock;
import net.mcreator.klstscaves.block.CobbledSandstoneBlock;
import net.mcreator.klstscaves.block.ColdIceBlock;
import net.mcreator.klstscaves.block.ConglomerateBlock;
import net.mcreator.klstscaves.block.ConglomerateBrickSlabBlock;
import net.mcreator.klstscaves.block.ConglomerateBrickStairsBlock;
import net.mcreator.klstscaves.block.ConglomerateBrickWallBlock;
import net.mcreator.klstscaves.block.ConglomerateSlabBlock;
import net.mcreator.klstscaves.block.ConglomerateStairsBlock;
import net.mcreator.klstscaves.block.ConglomerateWallBlock;
import net.mcreator.klstscaves.block.CrimsonGoldBlockBlock;
import net.mcreator.klstscaves.block.CrimsonGoldBrickSlabBlock;
import net.mcreator.klstscaves.block.CrimsonGoldBrickStairsBlock;
import net.mcreator.klstscaves.block.CrimsonGoldBrickWallBlock;
import net.mcreator.klstscaves.block.CrimsonGoldBricksBlock;
import net.mcreator.klstscaves.block.CrimsonGoldCrossBlockBlock;
import net.mcreator.klstscaves.block.CrimsonGoldPillarBlock;
import net.mcreator.klstscaves.block.CutBlackSandstoneBlock;
import net.mcreator.klstscaves.block.CutCrimsonGoldBlock;
import net.mcreator.klstscaves.block.CutCrimsonGoldSlabBlock;
import net.mcreator.klstscaves.block.CutCrimsonGoldStairsBlock;
import net.mcreator.klstscaves.block.DeadGrassBlock;
import net.mcreator.klstscaves.block.DeepTrappedIceBlock;
import net.mcreator.klstscaves.block.DungeonCrateBlock;
import net.mcreator.klstscaves.block.EmeraldBudBlock;
import net.mcreator.klstscaves.block.FancyBlackSandstoneBricksBlock;
import net.mcreator.klstscaves.block.FancySandstoneBricksBlock;
import net.mcreator.klstscaves.block.FleshBlockBlock;
import net.mcreator.klstscaves.block.FleshFlowerBlock;
import net.mcreator.klstscaves.block.GarnetBlockBlock;
import net.mcreator.klstscaves.block.GarnetBrickSlabBlock;
import net.mcreator.klstscaves.block.GarnetBrickStairsBlock;
import net.mcreator.klstscaves.block.GarnetBricksBlock;
import net.mcreator.klstscaves.block.GarnetClusterBlock;
import net.mcreator.klstscaves.block.GarnetShardBlockBlock;
import net.mcreator.klstscaves.block.GeologistTableBlock;
import net.mcreator.klstscaves.block.GreenBuddingGarnetShardBlock;
import net.mcreator.klstscaves.block.GreenGarnetBlockBlock;
import net.mcreator.klstscaves.block.GreenGarnetBrickSlabBlock;
import net.mcreator.klstscaves.block.GreenGarnetBrickStairsBlock;
import net.mcreator.klstscaves.block.GreenGarnetBricksBlock;
import net.mcreator.klstscaves.block.GreenGarnetClusterBlock;
import net.mcreator.klstscaves.block.GreenGarnetShardBlockBlock;
import net.mcreator.klstscaves.block.GreenMushroomBlock;
import net.mcreator.klstscaves.block.GreenMushroomBlockBlock;
import net.mcreator.klstscaves.block.GreenResilientGlassBlock;
import net.mcreator.klstscaves.block.GreenResilientGlassPaneBlock;
import net.mcreator.klstscaves.block.GunpowderOreBlock;
import net.mcreator.klstscaves.block.IceIronOreBlock;
import net.mcreator.klstscaves.block.IceShardBlock;
import net.mcreator.klstscaves.block.IceTipBlock;
import net.mcreator.klstscaves.block.IcicleBlock;
import net.mcreator.klstscaves.block.LargeBlueGarnetBudBlock;
import net.mcreator.klstscaves.block.LargeGarnetBudBlock;
import net.mcreator.klstscaves.block.LargeGreenGarnetBudBlock;
import net.mcreator.klstscaves.block.LargeOrangeGarnetBudBlock;
import net.mcreator.klstscaves.block.LargeSilverGarnetBudBlock;
import net.mcreator.klstscaves.block.MagmaBlock;
import net.mcreator.klstscaves.block.MaripositeBlock;
import net.mcreator.klstscaves.block.MaripositeBrickSlabBlock;
import net.mcreator.klstscaves.block.MaripositeBrickStairsBlock;
import net.mcreator.klstscaves.block.MaripositeBrickWallBlock;
import net.mcreator.klstscaves.block.MaripositeBricksBlock;
import net.mcreator.klstscaves.block.MaripositeCrystalBlock;
import net.mcreator.klstscaves.block.MaripositeSlabBlock;
import net.mcreator.klstscaves.block.MaripositeStairsBlock;
import net.mcreator.klstscaves.block.MaripositeWallBlock;
import net.mcreator.klstscaves.block.MediumBlueGarnetBudBlock;
import net.mcreator.klstscaves.block.MediumGarnetBudBlock;
import net.mcreator.klstscaves.block.MediumGreenGarnetBudBlock;
import net.mcreator.klstscaves.block.MediumOrangeGarnetBudBlock;
import net.mcreator.klstscaves.block.MediumSilverGarnetBudBlock;
import net.mcreator.klstscaves.block.OrangeBuddingGarnetShardBlock;
import net.mcreator.klstscaves.block.OrangeGarnetBlockBlock;
import net.mcreator.klstscaves.block.OrangeGarnetBrickSlabBlock;
import net.mcreator.klstscaves.block.OrangeGarnetBrickStairsBlock;
import net.mcreator.klstscaves.block.OrangeGarnetBricksBlock;
import net.mcreator.klstscaves.block.OrangeGarnetClusterBlock;
import net.mcreator.klstscaves.block.OrangeGarnetShardBlockBlock;
import net.mcreator.klstscaves.block.OrangeMushroomBlock;
import net.mcreator.klstscaves.block.OrangeResilientGlassBlock;
import net.mcreator.klstscaves.block.OrangeResilientGlassPaneBlock;
import net.mcreator.klstscaves.block.OvergrownMyceliumBlock;
import net.mcreator.klstscaves.block.PeachFungiButtonBlock;
import net.mcreator.klstscaves.block.PeachFungiFenceBlock;
import net.mcreator.klstscaves.block.PeachFungiFenceGateBlock;
import net.mcreator.klstscaves.block.PeachFungiLeavesBlock;
import net.mcreator.klstscaves.block.PeachFungiLogBlock;
import net.mcreator.klstscaves.block.PeachFungiPlanksBlock;
import net.mcreator.klstscaves.block.PeachFungiPressurePlateBlock;
import net.mcreator.klstscaves.block.PeachFungiSlabBlock;
import net.mcreator.klstscaves.block.PeachFungiStairsBlock;
import net.mcreator.klstscaves.block.PeachFungiWoodBlock;
import net.mcreator.klstscaves.block.PeachFungusBlock;
import net.mcreator.klstscaves.block.PetrifiedSlimosaurusEggBlock;
import net.mcreator.klstscaves.block.PricklyPearBlock;
import net.mcreator.klstscaves.block.PricklyPearFruitBlock;
import net.mcreator.klstscaves.block.PutridFleshBlockBlock;
import net.mcreator.klstscaves.block.PutridPileBlock;
import net.mcreator.klstscaves.block.QuicksandBlock;
import net.mcreator.klstscaves.block.RedSandstoneBrickSlabBlock;
import net.mcreator.klstscaves.block.RedSandstoneBrickStairsBlock;
import net.mcreator.klstscaves.block.RedSandstoneBricksBlock;
import net.mcreator.klstscaves.block.ResilientGlassBlock;
import net.mcreator.klstscaves.block.ResilientGlassPaneBlock;
import net.mcreator.klstscaves.block.RisingHandBlock;
import net.mcreator.klstscaves.block.SandstoneBrickSlabBlock;
import net.mcreator.klstscaves.block.SandstoneBrickStairsBlock;
import net.mcreator.klstscaves.block.SandstoneBricksBlock;
import net.mcreator.klstscaves.block.SilverBuddingGarnetShardBlock;
import net.mcreator.klstscaves.block.SilverGarnetBlockBlock;
import net.mcreator.klstscaves.block.SilverGarnetBrickSlabBlock;
import net.mcreator.klstscaves.block.SilverGarnetBrickStairsBlock;
import net.mcreator.klstscaves.block.SilverGarnetBricksBlock;
import net.mcreator.klstscaves.block.SilverGarnetClusterBlock;
import net.mcreator.klstscaves.block.SilverGarnetShardBlockBlock;
import net.mcreator.klstscaves.block.SilverResilientGlassBlock;
import net.mcreator.klstscaves.block.SilverResilientGlassPaneBlock;
import net.mcreator.klstscaves.block.SlimosaurusEggBlock;
import net.mcreator.klstscaves.block.SlimyBlossomBlock;
import net.mcreator.klstscaves.block.SlimyCalciteBlock;
import net.mcreator.klstscaves.block.SlimyPalmBlock;
import net.mcreator.klstscaves.block.SlimySproutsBlock;
import net.mcreator.klstscaves.block.SlimyTuffBlock;
import net.mcreator.klstscaves.block.SmallBlueGarnetBudBlock;
import net.mcreator.klstscaves.block.SmallGarnetBudBlock;
import net.mcreator.klstscaves.block.SmallGreenGarnetBudBlock;
import net.mcreator.klstscaves.block.SmallOrangeGarnetBudBlock;
import net.mcreator.klstscaves.block.SmallSilverGarnetBudBlock;
import net.mcreator.klstscaves.block.SmoothBlackSandstoneBlock;
import net.mcreator.klstscaves.block.SmoothBlackSandstoneSlabBlock;
import net.mcreator.klstscaves.block.SmoothBlackSandstoneStairsBlock;
import net.mcreator.klstscaves.block.SpinelBlockBlock;
import net.mcreator.klstscaves.block.SpinelBrickSlabBlock;
import net.mcreator.klstscaves.block.SpinelBrickStairsBlock;
import net.mcreator.klstscaves.block.StoneIdolBlock;
import net.mcreator.klstscaves.block.StrippedPeachFungusStemBlock;
import net.mcreator.klstscaves.block.StrippedPeachFungusWoodBlock;
import net.mcreator.klstscaves.block.TemporalIceBlock;
import net.mcreator.klstscaves.block.Test2Block;
import net.mcreator.klstscaves.block.Test3Block;
import net.mcreator.klstscaves.block.Test4Block;
import net.mcreator.klstscaves.block.Test5Block;
import net.mcreator.klstscaves.block.Test6Block;
import net.mcreator.klstscaves.block.Test7Block;
import net.mcreator.klstscaves.block.TrappedIceBlock;
import net.mcreator.klstscaves.block.TrappedMagmaBlock;
import net.mcreator.klstscaves.block.TrappedWaterBlock;
import net.mcreator.klstscaves.block.TuffEmeraldOreBlock;
import net.mcreator.klstscaves.block.WhiteMushroomBlock;
import net.mcreator.klstscaves.block.WhiteMushroomBlockBlock;
import net.mcreator.klstscaves.block.WickedBoneBlock;
import net.mcreator.klstscaves.block.WrouthsroomBlock;
import net.mcreator.klstscaves.block.YellowMushroomBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state here is static: the register and one handle per block, set during static
 * initialization in textual order. Nothing creates an instance of this class; other code only
 * reads the fields. A handle's get() returns the Block only after the block registry has been
 * filled. Reading it earlier, for example from another static initializer that runs before
 * registration, fails instead of giving a block. Every handle is typed RegistryObject<Block>, so
 * code that needs a method of a specific subclass must cast the result of get().
 */
public class KlstsCavesModBlocks {
	/**
	 * Must stay the first static field. Every later initializer calls REGISTRY.register, and Java
	 * runs static initializers top to bottom, so moving this below any of them leaves REGISTRY
	 * null at that call and class initialization fails. The second argument is the namespace: the
	 * entry registered as "crimson_gold_block" gets the full id klsts_caves:crimson_gold_block.
	 * DeferredRegister throws on a second registration under the same path, so every string passed
	 * to register below has to be unique within this register, or the class fails to load.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "klsts_caves");
	/**
	 * Crimson gold set of ten entries: a storage block, bricks with slab, stairs and wall, a cut
	 * variant with slab and stairs, a pillar and a cross block. The path string, not the Java
	 * field or class name, is the block's id. Saved worlds, blockstate and model files under
	 * assets/klsts_caves, loot tables, recipes and tags all refer to the block by that id.
	 * Changing a string therefore renames the block everywhere those files and worlds expect it,
	 * while renaming only the field changes nothing outside Java code.
	 */
	public static final RegistryObject<Block> CRIMSON_GOLD_BLOCK = REGISTRY.register("crimson_gold_block", () -> new CrimsonGoldBlockBlock());
	/**
	 * Each supplier is a lambda that builds a new instance, and the register calls it itself when
	 * registration fires. The object returned by the handle's get() is that registered instance. A
	 * block built anywhere else with new is a separate, unregistered object, even though it is of
	 * the same class.
	 */
	public static final RegistryObject<Block> CRIMSON_GOLD_BRICKS = REGISTRY.register("crimson_gold_bricks", () -> new CrimsonGoldBricksBlock());
	public static final RegistryObject<Block> CRIMSON_GOLD_BRICK_SLAB = REGISTRY.register("crimson_gold_brick_slab", () -> new CrimsonGoldBrickSlabBlock());
	public static final RegistryObject<Block> CRIMSON_GOLD_BRICK_STAIRS = REGISTRY.register("crimson_gold_brick_stairs", () -> new CrimsonGoldBrickStairsBlock());
	public static final RegistryObject<Block> CRIMSON_GOLD_BRICK_WALL = REGISTRY.register("crimson_gold_brick_wall", () -> new CrimsonGoldBrickWallBlock());
	public static final RegistryObject<Block> CUT_CRIMSON_GOLD = REGISTRY.register("cut_crimson_gold", () -> new CutCrimsonGoldBlock());
	public static final RegistryObject<Block> CUT_CRIMSON_GOLD_SLAB = REGISTRY.register("cut_crimson_gold_slab", () -> new CutCrimsonGoldSlabBlock());
	public static final RegistryObject<Block> CUT_CRIMSON_GOLD_STAIRS = REGISTRY.register("cut_crimson_gold_stairs", () -> new CutCrimsonGoldStairsBlock());
	public static final RegistryObject<Block> CRIMSON_GOLD_PILLAR = REGISTRY.register("crimson_gold_pillar", () -> new CrimsonGoldPillarBlock());
	public static final RegistryObject<Block> CRIMSON_GOLD_CROSS_BLOCK = REGISTRY.register("crimson_gold_cross_block", () -> new CrimsonGoldCrossBlockBlock());
	/**
	 * Base garnet set of twelve entries, in this order: storage block, budding shard, shard block,
	 * small, medium and large buds, cluster, bricks with slab and stairs, then a resilient glass
	 * block and pane. The orange, green, blue and silver sets below repeat these twelve entries in
	 * the same order. So a further colour needs twelve new entries, each with its own block class,
	 * and matching resource files under each new id.
	 */
	public static final RegistryObject<Block> GARNET_BLOCK = REGISTRY.register("garnet_block", () -> new GarnetBlockBlock());
	public static final RegistryObject<Block> BUDDING_GARNET_SHARD = REGISTRY.register("budding_garnet_shard", () -> new BuddingGarnetShardBlock());
	public static final RegistryObject<Block> GARNET_SHARD_BLOCK = REGISTRY.register("garnet_shard_block", () -> new GarnetShardBlockBlock());
	public static final RegistryObject<Block> SMALL_GARNET_BUD = REGISTRY.register("small_garnet_bud", () -> new SmallGarnetBudBlock());
	public static final RegistryObject<Block> MEDIUM_GARNET_BUD = REGISTRY.register("medium_garnet_bud", () -> new MediumGarnetBudBlock());
	public static final RegistryObject<Block> LARGE_GARNET_BUD = REGISTRY.register("large_garnet_bud", () -> new LargeGarnetBudBlock());
	public static final RegistryObject<Block> GARNET_CLUSTER = REGISTRY.register("garnet_cluster", () -> new GarnetClusterBlock());
	public static final RegistryObject<Block> GARNET_BRICKS = REGISTRY.register("garnet_bricks", () -> new GarnetBricksBlock());
	public static final RegistryObject<Block> GARNET_BRICK_SLAB = REGISTRY.register("garnet_brick_slab", () -> new GarnetBrickSlabBlock());
	public static final RegistryObject<Block> GARNET_BRICK_STAIRS = REGISTRY.register("garnet_brick_stairs", () -> new GarnetBrickStairsBlock());
	/**
	 * The plain glass and pane have no colour word in their ids. In the coloured sets the colour
	 * comes before resilient, so this pane's orange counterpart is orange_resilient_glass_pane.
	 */
	public static final RegistryObject<Block> RESILIENT_GLASS = REGISTRY.register("resilient_glass", () -> new ResilientGlassBlock());
	public static final RegistryObject<Block> RESILIENT_GLASS_PANE = REGISTRY.register("resilient_glass_pane", () -> new ResilientGlassPaneBlock());
	/**
	 * Orange set, laid out like the base garnet set. The colour word goes just before garnet,
	 * budding or resilient, not always at the very front. For example, small_garnet_bud becomes
	 * small_orange_garnet_bud, while budding_garnet_shard becomes orange_budding_garnet_shard.
	 * Resource file names have to follow the same placement, because they are looked up by these
	 * exact paths.
	 */
	public static final RegistryObject<Block> ORANGE_GARNET_BLOCK = REGISTRY.register("orange_garnet_block", () -> new OrangeGarnetBlockBlock());
	public static final RegistryObject<Block> ORANGE_BUDDING_GARNET_SHARD = REGISTRY.register("orange_budding_garnet_shard", () -> new OrangeBuddingGarnetShardBlock());
	public static final RegistryObject<Block> ORANGE_GARNET_SHARD_BLOCK = REGISTRY.register("orange_garnet_shard_block", () -> new OrangeGarnetShardBlockBlock());
	public static final RegistryObject<Block> SMALL_ORANGE_GARNET_BUD = REGISTRY.register("small_orange_garnet_bud", () -> new SmallOrangeGarnetBudBlock());
	public static final RegistryObject<Block> MEDIUM_ORANGE_GARNET_BUD = REGISTRY.register("medium_orange_garnet_bud", () -> new MediumOrangeGarnetBudBlock());
	public static final RegistryObject<Block> LARGE_ORANGE_GARNET_BUD = REGISTRY.register("large_orange_garnet_bud", () -> new LargeOrangeGarnetBudBlock());
	public static final RegistryObject<Block> ORANGE_GARNET_CLUSTER = REGISTRY.register("orange_garnet_cluster", () -> new OrangeGarnetClusterBlock());
	public static final RegistryObject<Block> ORANGE_GARNET_BRICKS = REGISTRY.register("orange_garnet_bricks", () -> new OrangeGarnetBricksBlock());
	public static final RegistryObject<Block> ORANGE_GARNET_BRICK_SLAB = REGISTRY.register("orange_garnet_brick_slab", () -> new OrangeGarnetBrickSlabBlock());
	public static final RegistryObject<Block> ORANGE_GARNET_BRICK_STAIRS = REGISTRY.register("orange_garnet_brick_stairs", () -> new OrangeGarnetBrickStairsBlock());
	public static final RegistryObject<Block> ORANGE_RESILIENT_GLASS = REGISTRY.register("orange_resilient_glass", () -> new OrangeResilientGlassBlock());
	public static final RegistryObject<Block> ORANGE_RESILIENT_GLASS_PANE = REGISTRY.register("orange_resilient_glass_pane", () -> new OrangeResilientGlassPaneBlock());
	/**
	 * Green set, the same twelve entries in the same order as the base garnet set, with green
	 * inserted by the same rule as orange, so the large bud is large_green_garnet_bud.
	 */
	public static final RegistryObject<Block> GREEN_GARNET_BLOCK = REGISTRY.register("green_garnet_block", () -> new GreenGarnetBlockBlock());
	public static final RegistryObject<Block> GREEN_BUDDING_GARNET_SHARD = REGISTRY.register("green_budding_garnet_shard", () -> new GreenBuddingGarnetShardBlock());
	public static final RegistryObject<Block> GREEN_GARNET_SHARD_BLOCK = REGISTRY.register("green_garnet_shard_block", () -> new GreenGarnetShardBlockBlock());
	public static final RegistryObject<Block> SMALL_GREEN_GARNET_BUD = REGISTRY.register("small_green_garnet_bud", () -> new SmallGreenGarnetBudBlock());
	public static final RegistryObject<Block> MEDIUM_GREEN_GARNET_BUD = REGISTRY.register("medium_green_garnet_bud", () -> new MediumGreenGarnetBudBlock());
	public static final RegistryObject<Block> LARGE_GREEN_GARNET_BUD = REGISTRY.register("large_green_garnet_bud", () -> new LargeGreenGarnetBudBlock());
	public static final RegistryObject<Block> GREEN_GARNET_CLUSTER = REGISTRY.register("green_garnet_cluster", () -> new GreenGarnetClusterBlock());
	public static final RegistryObject<Block> GREEN_GARNET_BRICKS = REGISTRY.register("green_garnet_bricks", () -> new GreenGarnetBricksBlock());
	public static final RegistryObject<Block> GREEN_GARNET_BRICK_SLAB = REGISTRY.register("green_garnet_brick_slab", () -> new GreenGarnetBrickSlabBlock());
	public static final RegistryObject<Block> GREEN_GARNET_BRICK_STAIRS = REGISTRY.register("green_garnet_brick_stairs", () -> new GreenGarnetBrickStairsBlock());
	public static final RegistryObject<Block> GREEN_RESILIENT_GLASS = REGISTRY.register("green_resilient_glass", () -> new GreenResilientGlassBlock());
	public static final RegistryObject<Block> GREEN_RESILIENT_GLASS_PANE = REGISTRY.register("green_resilient_glass_pane", () -> new GreenResilientGlassPaneBlock());
	/**
	 * Blue set, the same twelve-entry layout as the sets above. Its ids follow the same colour
	 * placement, for example medium_blue_garnet_bud and blue_garnet_brick_stairs.
	 */
	public static final RegistryObject<Block> BLUE_GARNET_BLOCK = REGISTRY.register("blue_garnet_block", () -> new BlueGarnetBlockBlock());
	public static final RegistryObject<Block> BLUE_BUDDING_GARNET_SHARD = REGISTRY.register("blue_budding_garnet_shard", () -> new BlueBuddingGarnetShardBlock());
	public static final RegistryObject<Block> BLUE_GARNET_SHARD_BLOCK = REGISTRY.register("blue_garnet_shard_block", () -> new BlueGarnetShardBlockBlock());
	public static final RegistryObject<Block> SMALL_BLUE_GARNET_BUD = REGISTRY.register("small_blue_garnet_bud", () -> new SmallBlueGarnetBudBlock());
	public static final RegistryObject<Block> MEDIUM_BLUE_GARNET_BUD = REGISTRY.register("medium_blue_garnet_bud", () -> new MediumBlueGarnetBudBlock());
	public static final RegistryObject<Block> LARGE_BLUE_GARNET_BUD = REGISTRY.register("large_blue_garnet_bud", () -> new LargeBlueGarnetBudBlock());
	public static final RegistryObject<Block> BLUE_GARNET_CLUSTER = REGISTRY.register("blue_garnet_cluster", () -> new BlueGarnetClusterBlock());
	public static final RegistryObject<Block> BLUE_GARNET_BRICKS = REGISTRY.register("blue_garnet_bricks", () -> new BlueGarnetBricksBlock());
	public static final RegistryObject<Block> BLUE_GARNET_BRICK_SLAB = REGISTRY.register("blue_garnet_brick_slab", () -> new BlueGarnetBrickSlabBlock());
	public static final RegistryObject<Block> BLUE_GARNET_BRICK_STAIRS = REGISTRY.register("blue_garnet_brick_stairs", () -> new BlueGarnetBrickStairsBlock());
	public static final RegistryObject<Block> BLUE_RESILIENT_GLASS = REGISTRY.register("blue_resilient_glass", () -> new BlueResilientGlassBlock());
	public static final RegistryObject<Block> BLUE_RESILIENT_GLASS_PANE = REGISTRY.register("blue_resilient_glass_pane", () -> new BlueResilientGlassPaneBlock());
	/**
	 * Silver set, the last of the five garnet sets. It has the same twelve entries in the same
	 * order, with silver inserted by the same rule, for example silver_resilient_glass_pane.
	 */
	public static final RegistryObject<Block> SILVER_GARNET_BLOCK = REGISTRY.register("silver_garnet_block", () -> new SilverGarnetBlockBlock());
	public static final RegistryObject<Block> SILVER_BUDDING_GARNET_SHARD = REGISTRY.register("silver_budding_garnet_shard", () -> new SilverBuddingGarnetShardBlock());
	public static final RegistryObject<Block> SILVER_GARNET_SHARD_BLOCK = REGISTRY.register("silver_garnet_shard_block", () -> new SilverGarnetShardBlockBlock());
	public static final RegistryObject<Block> SMALL_SILVER_GARNET_BUD = REGISTRY.register("small_silver_garnet_bud", () -> new SmallSilverGarnetBudBlock());
	public static final RegistryObject<Block> MEDIUM_SILVER_GARNET_BUD = REGISTRY.register("medium_silver_garnet_bud", () -> new MediumSilverGarnetBudBlock());
	public static final RegistryObject<Block> LARGE_SILVER_GARNET_BUD = REGISTRY.register("large_silver_garnet_bud", () -> new LargeSilverGarnetBudBlock());
	public static final RegistryObject<Block> SILVER_GARNET_CLUSTER = REGISTRY.register("silver_garnet_cluster", () -> new SilverGarnetClusterBlock());
	public static final RegistryObject<Block> SILVER_GARNET_BRICKS = REGISTRY.register("silver_garnet_bricks", () -> new SilverGarnetBricksBlock());
	public static final RegistryObject<Block> SILVER_GARNET_BRICK_SLAB = REGISTRY.register("silver_garnet_brick_slab", () -> new SilverGarnetBrickSlabBlock());
	public static final RegistryObject<Block> SILVER_GARNET_BRICK_STAIRS = REGISTRY.register("silver_garnet_brick_stairs", () -> new SilverGarnetBrickStairsBlock());
	public static final RegistryObject<Block> SILVER_RESILIENT_GLASS = REGISTRY.register("silver_resilient_glass", () -> new SilverResilientGlassBlock());
	public static final RegistryObject<Block> SILVER_RESILIENT_GLASS_PANE = REGISTRY.register("silver_resilient_glass_pane", () -> new SilverResilientGlassPaneBlock());
	/**
	 * Six entries: two slimy stone variants, an emerald ore in tuff, two slimy plants and an
	 * emerald bud. The emerald ids and the slimy ids share this stretch of the list, but position
	 * in the list has no effect on any block's id.
	 */
	public static final RegistryObject<Block> SLIMY_CALCITE = REGISTRY.register("slimy_calcite", () -> new SlimyCalciteBlock());
	public static final RegistryObject<Block> SLIMY_TUFF = REGISTRY.register("slimy_tuff", () -> new SlimyTuffBlock());
	public static final RegistryObject<Block> TUFF_EMERALD_ORE = REGISTRY.register("tuff_emerald_ore", () -> new TuffEmeraldOreBlock());
	public static final RegistryObject<Block> SLIMY_SPROUTS = REGISTRY.register("slimy_sprouts", () -> new SlimySproutsBlock());
	public static final RegistryObject<Block> SLIMY_PALM = REGISTRY.register("slimy_palm", () -> new SlimyPalmBlock());
	public static final RegistryObject<Block> EMERALD_BUD = REGISTRY.register("emerald_bud", () -> new EmeraldBudBlock());
	/**
	 * Mariposite set of nine entries: a crystal, the base block with slab, stairs and wall, and
	 * bricks with their own slab, stairs and wall. The crystal is registered first here, but the
	 * order of declarations has no effect on the ids the blocks receive.
	 */
	public static final RegistryObject<Block> MARIPOSITE_CRYSTAL = REGISTRY.register("mariposite_crystal", () -> new MaripositeCrystalBlock());
	public static final RegistryObject<Block> MARIPOSITE = REGISTRY.register("mariposite", () -> new MaripositeBlock());
	public static final RegistryObject<Block> MARIPOSITE_SLAB = REGISTRY.register("mariposite_slab", () -> new MaripositeSlabBlock());
	public static final RegistryObject<Block> MARIPOSITE_STAIRS = REGISTRY.register("mariposite_stairs", () -> new MaripositeStairsBlock());
	public static final RegistryObject<Block> MARIPOSITE_WALL = REGISTRY.register("mariposite_wall", () -> new MaripositeWallBlock());
	public static final RegistryObject<Block> MARIPOSITE_BRICKS = REGISTRY.register("mariposite_bricks", () -> new MaripositeBricksBlock());
	public static final RegistryObject<Block> MARIPOSITE_BRICK_SLAB = REGISTRY.register("mariposite_brick_slab", () -> new MaripositeBrickSlabBlock());
	public static final RegistryObject<Block> MARIPOSITE_BRICK_STAIRS = REGISTRY.register("mariposite_brick_stairs", () -> new MaripositeBrickStairsBlock());
	public static final RegistryObject<Block> MARIPOSITE_BRICK_WALL = REGISTRY.register("mariposite_brick_wall", () -> new MaripositeBrickWallBlock());
	/**
	 * Cobbled red sandstone and red sandstone bricks with slab and stairs. These ids live in the
	 * klsts_caves namespace, so red_sandstone_bricks here becomes
	 * klsts_caves:red_sandstone_bricks. It cannot clash with an id in the minecraft namespace or
	 * in another mod's namespace, even where the path is the same.
	 */
	public static final RegistryObject<Block> COBBLED_RED_SANDSTONE = REGISTRY.register("cobbled_red_sandstone", () -> new CobbledRedSandstoneBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICKS = REGISTRY.register("red_sandstone_bricks", () -> new RedSandstoneBricksBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICK_SLAB = REGISTRY.register("red_sandstone_brick_slab", () -> new RedSandstoneBrickSlabBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICK_STAIRS = REGISTRY.register("red_sandstone_brick_stairs", () -> new RedSandstoneBrickStairsBlock());
	/**
	 * Dead grass, two bone piles and the prickly pear. The prickly pear's fruit has its own id,
	 * prickly_pear_fruit, registered much further down among the test entries. Both entries have
	 * to be kept in mind when renaming or retexturing the plant.
	 */
	public static final RegistryObject<Block> DEAD_GRASS = REGISTRY.register("dead_grass", () -> new DeadGrassBlock());
	public static final RegistryObject<Block> BONE_PILE = REGISTRY.register("bone_pile", () -> new BonePileBlock());
	public static final RegistryObject<Block> BIG_BONE_PILE = REGISTRY.register("big_bone_pile", () -> new BigBonePileBlock());
	public static final RegistryObject<Block> PRICKLY_PEAR = REGISTRY.register("prickly_pear", () -> new PricklyPearBlock());
	/**
	 * Base conglomerate with slab, stairs and wall. The conglomerate brick slab, stairs and wall
	 * are registered separately, near the end of the list, so changes to the conglomerate family
	 * touch both places.
	 */
	public static final RegistryObject<Block> CONGLOMERATE = REGISTRY.register("conglomerate", () -> new ConglomerateBlock());
	public static final RegistryObject<Block> CONGLOMERATE_SLAB = REGISTRY.register("conglomerate_slab", () -> new ConglomerateSlabBlock());
	public static final RegistryObject<Block> CONGLOMERATE_STAIRS = REGISTRY.register("conglomerate_stairs", () -> new ConglomerateStairsBlock());
	public static final RegistryObject<Block> CONGLOMERATE_WALL = REGISTRY.register("conglomerate_wall", () -> new ConglomerateWallBlock());
	/**
	 * Sandstone set: cobbled sandstone and sandstone bricks with slab and stairs. Trapped water
	 * and quicksand sit between these entries and fancy_sandstone_bricks. The grouping here is
	 * only visual, because each block's id comes from its own string.
	 */
	public static final RegistryObject<Block> COBBLED_SANDSTONE = REGISTRY.register("cobbled_sandstone", () -> new CobbledSandstoneBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICKS = REGISTRY.register("sandstone_bricks", () -> new SandstoneBricksBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICK_SLAB = REGISTRY.register("sandstone_brick_slab", () -> new SandstoneBrickSlabBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICK_STAIRS = REGISTRY.register("sandstone_brick_stairs", () -> new SandstoneBrickStairsBlock());
	/**
	 * Trapped water is one of several trapped entries. trapped_magma and trapped_ice, with
	 * deep_trapped_ice, appear further down, each in its own stretch of the list.
	 */
	public static final RegistryObject<Block> TRAPPED_WATER = REGISTRY.register("trapped_water", () -> new TrappedWaterBlock());
	public static final RegistryObject<Block> FANCY_SANDSTONE_BRICKS = REGISTRY.register("fancy_sandstone_bricks", () -> new FancySandstoneBricksBlock());
	public static final RegistryObject<Block> QUICKSAND = REGISTRY.register("quicksand", () -> new QuicksandBlock());
	/**
	 * Black sandstone set, running to fancy_black_sandstone_bricks with trapped_magma in between.
	 * It has a gold ore, black sand, the base, cut and smooth blocks, slab, stairs and wall,
	 * smooth slab and stairs, cobbled, and bricks. Unlike most sets here, the brick stairs are
	 * registered before the brick slab. This does not change either id.
	 */
	public static final RegistryObject<Block> BLACK_SANDSTONE_GOLD_ORE = REGISTRY.register("black_sandstone_gold_ore", () -> new BlackSandstoneGoldOreBlock());
	public static final RegistryObject<Block> BLACK_SAND = REGISTRY.register("black_sand", () -> new BlackSandBlock());
	public static final RegistryObject<Block> BLACK_SANDSTONE = REGISTRY.register("black_sandstone", () -> new BlackSandstoneBlock());
	public static final RegistryObject<Block> CUT_BLACK_SANDSTONE = REGISTRY.register("cut_black_sandstone", () -> new CutBlackSandstoneBlock());
	public static final RegistryObject<Block> SMOOTH_BLACK_SANDSTONE = REGISTRY.register("smooth_black_sandstone", () -> new SmoothBlackSandstoneBlock());
	public static final RegistryObject<Block> BLACK_SANDSTONE_SLAB = REGISTRY.register("black_sandstone_slab", () -> new BlackSandstoneSlabBlock());
	public static final RegistryObject<Block> BLACK_SANDSTONE_STAIRS = REGISTRY.register("black_sandstone_stairs", () -> new BlackSandstoneStairsBlock());
	public static final RegistryObject<Block> BLACK_SANDSTONE_WALL = REGISTRY.register("black_sandstone_wall", () -> new BlackSandstoneWallBlock());
	public static final RegistryObject<Block> SMOOTH_BLACK_SANDSTONE_SLAB = REGISTRY.register("smooth_black_sandstone_slab", () -> new SmoothBlackSandstoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_BLACK_SANDSTONE_STAIRS = REGISTRY.register("smooth_black_sandstone_stairs", () -> new SmoothBlackSandstoneStairsBlock());
	public static final RegistryObject<Block> COBBLED_BLACK_SANDSTONE = REGISTRY.register("cobbled_black_sandstone", () -> new CobbledBlackSandstoneBlock());
	public static final RegistryObject<Block> BLACK_SANDSTONE_BRICKS = REGISTRY.register("black_sandstone_bricks", () -> new BlackSandstoneBricksBlock());
	public static final RegistryObject<Block> BLACK_SANDSTONE_BRICK_STAIRS = REGISTRY.register("black_sandstone_brick_stairs", () -> new BlackSandstoneBrickStairsBlock());
	public static final RegistryObject<Block> BLACK_SANDSTONE_BRICK_SLAB = REGISTRY.register("black_sandstone_brick_slab", () -> new BlackSandstoneBrickSlabBlock());
	/**
	 * Trapped magma sits inside the black sandstone stretch. Its id, klsts_caves:trapped_magma, is
	 * independent of the blocks around it.
	 */
	public static final RegistryObject<Block> TRAPPED_MAGMA = REGISTRY.register("trapped_magma", () -> new TrappedMagmaBlock());
	public static final RegistryObject<Block> FANCY_BLACK_SANDSTONE_BRICKS = REGISTRY.register("fancy_black_sandstone_bricks", () -> new FancyBlackSandstoneBricksBlock());
	/**
	 * Ice set of seven entries: an iron ore in ice, trapped ice and deep trapped ice, cold ice, an
	 * ice shard, an ice tip and an icicle. The ids use the klsts_caves namespace, so icicle here
	 * becomes klsts_caves:icicle.
	 */
	public static final RegistryObject<Block> ICE_IRON_ORE = REGISTRY.register("ice_iron_ore", () -> new IceIronOreBlock());
	public static final RegistryObject<Block> TRAPPED_ICE = REGISTRY.register("trapped_ice", () -> new TrappedIceBlock());
	public static final RegistryObject<Block> DEEP_TRAPPED_ICE = REGISTRY.register("deep_trapped_ice", () -> new DeepTrappedIceBlock());
	/**
	 * Cold ice is the only block that the client handler at the bottom of this class gives block
	 * and item colour handlers. Those handlers are set up through ColdIceBlock's static methods,
	 * not through this handle.
	 */
	public static final RegistryObject<Block> COLD_ICE = REGISTRY.register("cold_ice", () -> new ColdIceBlock());
	public static final RegistryObject<Block> ICE_SHARD = REGISTRY.register("ice_shard", () -> new IceShardBlock());
	public static final RegistryObject<Block> ICE_TIP = REGISTRY.register("ice_tip", () -> new IceTipBlock());
	public static final RegistryObject<Block> ICICLE = REGISTRY.register("icicle", () -> new IcicleBlock());
	/**
	 * Flesh and putrid flesh blocks, followed by a gunpowder ore. These three entries share no
	 * common path prefix with each other or with the bloodstone set that follows.
	 */
	public static final RegistryObject<Block> FLESH_BLOCK = REGISTRY.register("flesh_block", () -> new FleshBlockBlock());
	public static final RegistryObject<Block> PUTRID_FLESH_BLOCK = REGISTRY.register("putrid_flesh_block", () -> new PutridFleshBlockBlock());
	public static final RegistryObject<Block> GUNPOWDER_ORE = REGISTRY.register("gunpowder_ore", () -> new GunpowderOreBlock());
	/**
	 * Bloodstone set of eight entries: the base block with slab, stairs and wall, and bricks with
	 * their own slab, stairs and wall. The same eight-entry layout is used for biotite below and,
	 * apart from the crystal, for mariposite above.
	 */
	public static final RegistryObject<Block> BLOODSTONE = REGISTRY.register("bloodstone", () -> new BloodstoneBlock());
	public static final RegistryObject<Block> BLOODSTONE_SLAB = REGISTRY.register("bloodstone_slab", () -> new BloodstoneSlabBlock());
	public static final RegistryObject<Block> BLOODSTONE_STAIRS = REGISTRY.register("bloodstone_stairs", () -> new BloodstoneStairsBlock());
	public static final RegistryObject<Block> BLOODSTONE_WALL = REGISTRY.register("bloodstone_wall", () -> new BloodstoneWallBlock());
	public static final RegistryObject<Block> BLOODSTONE_BRICKS = REGISTRY.register("bloodstone_bricks", () -> new BloodstoneBricksBlock());
	public static final RegistryObject<Block> BLOODSTONE_BRICK_SLAB = REGISTRY.register("bloodstone_brick_slab", () -> new BloodstoneBrickSlabBlock());
	public static final RegistryObject<Block> BLOODSTONE_BRICK_STAIRS = REGISTRY.register("bloodstone_brick_stairs", () -> new BloodstoneBrickStairsBlock());
	public static final RegistryObject<Block> BLOODSTONE_BRICK_WALL = REGISTRY.register("bloodstone_brick_wall", () -> new BloodstoneBrickWallBlock());
	/**
	 * Putrid pile, rising hand, wicked bone and flesh flower, four decorative entries. Each has
	 * its own block class, and each id is exactly the string given here.
	 */
	public static final RegistryObject<Block> PUTRID_PILE = REGISTRY.register("putrid_pile", () -> new PutridPileBlock());
	public static final RegistryObject<Block> RISING_HAND = REGISTRY.register("rising_hand", () -> new RisingHandBlock());
	public static final RegistryObject<Block> WICKED_BONE = REGISTRY.register("wicked_bone", () -> new WickedBoneBlock());
	public static final RegistryObject<Block> FLESH_FLOWER = REGISTRY.register("flesh_flower", () -> new FleshFlowerBlock());
	/**
	 * Two mycelium variants, then the antracite ore and storage block. The ids use the spelling
	 * antracite exactly as written, so resource files and recipes must use the same spelling to
	 * match.
	 */
	public static final RegistryObject<Block> CAVE_MYCELIUM = REGISTRY.register("cave_mycelium", () -> new CaveMyceliumBlock());
	public static final RegistryObject<Block> OVERGROWN_MYCELIUM = REGISTRY.register("overgrown_mycelium", () -> new OvergrownMyceliumBlock());
	public static final RegistryObject<Block> ANTRACITE_ORE = REGISTRY.register("antracite_ore", () -> new AntraciteOreBlock());
	public static final RegistryObject<Block> ANTRACITE_BLOCK = REGISTRY.register("antracite_block", () -> new AntraciteBlockBlock());
	/**
	 * Biotite set of eight entries, laid out like the bloodstone set: the base block with slab,
	 * stairs and wall, and bricks with slab, stairs and wall.
	 */
	public static final RegistryObject<Block> BIOTITE = REGISTRY.register("biotite", () -> new BiotiteBlock());
	public static final RegistryObject<Block> BIOTITE_SLAB = REGISTRY.register("biotite_slab", () -> new BiotiteSlabBlock());
	public static final RegistryObject<Block> BIOTITE_STAIRS = REGISTRY.register("biotite_stairs", () -> new BiotiteStairsBlock());
	public static final RegistryObject<Block> BIOTITE_WALL = REGISTRY.register("biotite_wall", () -> new BiotiteWallBlock());
	public static final RegistryObject<Block> BIOTITE_BRICKS = REGISTRY.register("biotite_bricks", () -> new BiotiteBricksBlock());
	public static final RegistryObject<Block> BIOTITE_BRICK_SLAB = REGISTRY.register("biotite_brick_slab", () -> new BiotiteBrickSlabBlock());
	public static final RegistryObject<Block> BIOTITE_BRICK_STAIRS = REGISTRY.register("biotite_brick_stairs", () -> new BiotiteBrickStairsBlock());
	public static final RegistryObject<Block> BIOTITE_BRICK_WALL = REGISTRY.register("biotite_brick_wall", () -> new BiotiteBrickWallBlock());
	/**
	 * Peach fungus set of thirteen entries, running to the button. Several ids differ from their
	 * class names. peach_fungus_stem is built by PeachFungiLogBlock, peach_fungus_hyphae by
	 * PeachFungiWoodBlock, and peach_fungus_block by PeachFungiLeavesBlock, and the rest use a
	 * Fungi class name for a fungus id. Resource files and recipes match the id strings, so
	 * searching them by class name will not find these blocks.
	 */
	public static final RegistryObject<Block> PEACH_FUNGUS = REGISTRY.register("peach_fungus", () -> new PeachFungusBlock());
	public static final RegistryObject<Block> PEACH_FUNGUS_STEM = REGISTRY.register("peach_fungus_stem", () -> new PeachFungiLogBlock());
	public static final RegistryObject<Block> STRIPPED_PEACH_FUNGUS_STEM = REGISTRY.register("stripped_peach_fungus_stem", () -> new StrippedPeachFungusStemBlock());
	public static final RegistryObject<Block> PEACH_FUNGUS_HYPHAE = REGISTRY.register("peach_fungus_hyphae", () -> new PeachFungiWoodBlock());
	public static final RegistryObject<Block> STRIPPED_PEACH_FUNGUS_WOOD = REGISTRY.register("stripped_peach_fungus_wood", () -> new StrippedPeachFungusWoodBlock());
	public static final RegistryObject<Block> PEACH_FUNGUS_BLOCK = REGISTRY.register("peach_fungus_block", () -> new PeachFungiLeavesBlock());
	public static final RegistryObject<Block> PEACH_FUNGUS_PLANKS = REGISTRY.register("peach_fungus_planks", () -> new PeachFungiPlanksBlock());
	public static final RegistryObject<Block> PEACH_FUNGUS_SLAB = REGISTRY.register("peach_fungus_slab", () -> new PeachFungiSlabBlock());
	public static final RegistryObject<Block> PEACH_FUNGUS_STAIRS = REGISTRY.register("peach_fungus_stairs", () -> new PeachFungiStairsBlock());
	public static final RegistryObject<Block> PEACH_FUNGUS_FENCE = REGISTRY.register("peach_fungus_fence", () -> new PeachFungiFenceBlock());
	public static final RegistryObject<Block> PEACH_FUNGUS_FENCE_GATE = REGISTRY.register("peach_fungus_fence_gate", () -> new PeachFungiFenceGateBlock());
	public static final RegistryObject<Block> PEACH_FUNGUS_PRESSURE_PLATE = REGISTRY.register("peach_fungus_pressure_plate", () -> new PeachFungiPressurePlateBlock());
	public static final RegistryObject<Block> PEACH_FUNGUS_BUTTON = REGISTRY.register("peach_fungus_button", () -> new PeachFungiButtonBlock());
	/**
	 * Seven mushroom entries: white and green mushrooms each with a matching block, plus
	 * wrouthsroom, orange and yellow mushrooms. The wrouthsroom id is used exactly as spelled
	 * here.
	 */
	public static final RegistryObject<Block> WHITE_MUSHROOM = REGISTRY.register("white_mushroom", () -> new WhiteMushroomBlock());
	public static final RegistryObject<Block> WHITE_MUSHROOM_BLOCK = REGISTRY.register("white_mushroom_block", () -> new WhiteMushroomBlockBlock());
	public static final RegistryObject<Block> GREEN_MUSHROOM = REGISTRY.register("green_mushroom", () -> new GreenMushroomBlock());
	public static final RegistryObject<Block> GREEN_MUSHROOM_BLOCK = REGISTRY.register("green_mushroom_block", () -> new GreenMushroomBlockBlock());
	public static final RegistryObject<Block> WROUTHSROOM = REGISTRY.register("wrouthsroom", () -> new WrouthsroomBlock());
	public static final RegistryObject<Block> ORANGE_MUSHROOM = REGISTRY.register("orange_mushroom", () -> new OrangeMushroomBlock());
	public static final RegistryObject<Block> YELLOW_MUSHROOM = REGISTRY.register("yellow_mushroom", () -> new YellowMushroomBlock());
	/**
	 * Entries with ids test_2 to test_7, with prickly_pear_fruit registered between test_5 and
	 * test_6. They are registered like every other entry, so each one takes an id in the
	 * klsts_caves namespace and exists in the game's block registry.
	 */
	public static final RegistryObject<Block> TEST_2 = REGISTRY.register("test_2", () -> new Test2Block());
	public static final RegistryObject<Block> TEST_3 = REGISTRY.register("test_3", () -> new Test3Block());
	public static final RegistryObject<Block> TEST_4 = REGISTRY.register("test_4", () -> new Test4Block());
	public static final RegistryObject<Block> TEST_5 = REGISTRY.register("test_5", () -> new Test5Block());
	public static final RegistryObject<Block> PRICKLY_PEAR_FRUIT = REGISTRY.register("prickly_pear_fruit", () -> new PricklyPearFruitBlock());
	public static final RegistryObject<Block> TEST_6 = REGISTRY.register("test_6", () -> new Test6Block());
	public static final RegistryObject<Block> TEST_7 = REGISTRY.register("test_7", () -> new Test7Block());
	/**
	 * Conglomerate brick slab, stairs and wall, the rest of the conglomerate family declared near
	 * the top of the list. No conglomerate_bricks id is registered here.
	 */
	public static final RegistryObject<Block> CONGLOMERATE_BRICK_SLAB = REGISTRY.register("conglomerate_brick_slab", () -> new ConglomerateBrickSlabBlock());
	public static final RegistryObject<Block> CONGLOMERATE_BRICK_STAIRS = REGISTRY.register("conglomerate_brick_stairs", () -> new ConglomerateBrickStairsBlock());
	public static final RegistryObject<Block> CONGLOMERATE_BRICK_WALL = REGISTRY.register("conglomerate_brick_wall", () -> new ConglomerateBrickWallBlock());
	/**
	 * Spinel storage block with brick slab and stairs, three entries. Like every other path here,
	 * each must stay unique within this register, or DeferredRegister throws while the class is
	 * initializing.
	 */
	public static final RegistryObject<Block> SPINEL_BLOCK = REGISTRY.register("spinel_block", () -> new SpinelBlockBlock());
	public static final RegistryObject<Block> SPINEL_BRICK_SLAB = REGISTRY.register("spinel_brick_slab", () -> new SpinelBrickSlabBlock());
	public static final RegistryObject<Block> SPINEL_BRICK_STAIRS = REGISTRY.register("spinel_brick_stairs", () -> new SpinelBrickStairsBlock());
	/**
	 * Boiling basalt and an entry registered as magma. Its full id is klsts_caves:magma, a
	 * separate id from any block in the minecraft namespace.
	 */
	public static final RegistryObject<Block> BOILING_BASALT = REGISTRY.register("boiling_basalt", () -> new BoilingBasaltBlock());
	public static final RegistryObject<Block> MAGMA = REGISTRY.register("magma", () -> new MagmaBlock());
	/**
	 * Geologist table, dungeon crate and stone idol, each with its own block class. Their ids are
	 * exactly the strings given here.
	 */
	public static final RegistryObject<Block> GEOLOGIST_TABLE = REGISTRY.register("geologist_table", () -> new GeologistTableBlock());
	public static final RegistryObject<Block> DUNGEON_CRATE = REGISTRY.register("dungeon_crate", () -> new DungeonCrateBlock());
	public static final RegistryObject<Block> STONE_IDOL = REGISTRY.register("stone_idol", () -> new StoneIdolBlock());
	/**
	 * Temporal ice, then the two slimosaurus egg blocks and the slimy blossom, which closes the
	 * list. A new block can be added anywhere after REGISTRY with a unique path and a supplier. It
	 * still becomes available only when registration fires, like every entry above.
	 */
	public static final RegistryObject<Block> TEMPORAL_ICE = REGISTRY.register("temporal_ice", () -> new TemporalIceBlock());
	public static final RegistryObject<Block> SLIMOSAURUS_EGG = REGISTRY.register("slimosaurus_egg", () -> new SlimosaurusEggBlock());
	public static final RegistryObject<Block> PETRIFIED_SLIMOSAURUS_EGG = REGISTRY.register("petrified_slimosaurus_egg", () -> new PetrifiedSlimosaurusEggBlock());
	public static final RegistryObject<Block> SLIMY_BLOSSOM = REGISTRY.register("slimy_blossom", () -> new SlimyBlossomBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs when the client fires block colour handler registration. The whole event goes to
		 * ColdIceBlock, the only block given a colour handler here. Any other block that needs a
		 * tint needs its own call added in this method.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			ColdIceBlock.blockColorLoad(event);
		}

		/**
		 * Item colours are registered through a separate event from block colours. Cold ice's item
		 * form needs this second call in addition to the block handler above, and the same applies
		 * to any further tinted block.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			ColdIceBlock.itemColorLoad(event);
		}
	}
}
