/*
 * Declares the mod's items as static RegistryObject handles, all fed into one Forge
 * DeferredRegister of items under the klsts_caves namespace. Most entries go through block(),
 * which reuses a block's registry id as the item's name and wraps that block in a plain BlockItem.
 * Four go through doubleBlock() to get a DoubleHighBlockItem instead, and the rest name a
 * dedicated item class with a string literal. Nothing is built while the class loads: each field
 * stores a supplier, and Forge runs it once the register is attached to the mod event bus and the
 * item registry event fires. Until then the handles exist, but get() on them cannot yet return an
 * item.
 */
package net.mcreator.klstscaves.init;

import net.mcreator.klstscaves.item.AntraciteItem;
import net.mcreator.klstscaves.item.BlueGarnetItem;
import net.mcreator.klstscaves.item.BlueGarnetShardItem;
import net.mcreator.klstscaves.item.CactortoiseHelmetItem;
import net.mcreator.klstscaves.item.CactusFruitItem;
import net.mcreator.klstscaves.item.CookedMushroomItem;
import net.mcreator.klstscaves.item.CrimsonGoldArmorItem;
import net.mcreator.klstscaves.item.CrimsonGoldAxeItem;
import net.mcreator.klstscaves.item.CrimsonGoldHoeItem;
import net.mcreator.klstscaves.item.CrimsonGoldItem;
import net.mcreator.klstscaves.item.CrimsonGoldNuggetItem;
import net.mcreator.klstscaves.item.CrimsonGoldPickaxeItem;
import net.mcreator.klstscaves.item.CrimsonGoldShovelItem;
import net.mcreator.klstscaves.item.CrimsonGoldSwordItem;
import net.mcreator.klstscaves.item.CryoSapphireItem;
import net.mcreator.klstscaves.item.DustySapphireItem;
import net.mcreator.klstscaves.item.FungalRubyItem;
import net.mcreator.klstscaves.item.GarnetItem;
import net.mcreator.klstscaves.item.GarnetShardItem;
import net.mcreator.klstscaves.item.GreenGarnetItem;
import net.mcreator.klstscaves.item.GreenGarnetShardItem;
import net.mcreator.klstscaves.item.HandStewItem;
import net.mcreator.klstscaves.item.MagmaItem;
import net.mcreator.klstscaves.item.MineralOilItem;
import net.mcreator.klstscaves.item.NecroRubyItem;
import net.mcreator.klstscaves.item.OrangeGarnetItem;
import net.mcreator.klstscaves.item.OrangeGarnetShardItem;
import net.mcreator.klstscaves.item.PyroRubyItem;
import net.mcreator.klstscaves.item.QuicksandItem;
import net.mcreator.klstscaves.item.ReinforcedCrimsonGoldArmorItem;
import net.mcreator.klstscaves.item.ReinforcedCrimsonGoldAxeItem;
import net.mcreator.klstscaves.item.ReinforcedCrimsonGoldHoeItem;
import net.mcreator.klstscaves.item.ReinforcedCrimsonGoldPickaxeItem;
import net.mcreator.klstscaves.item.ReinforcedCrimsonGoldShovelItem;
import net.mcreator.klstscaves.item.ReinforcedCrimsonGoldSwordItem;
import net.mcreator.klstscaves.item.SilverGarnetItem;
import net.mcreator.klstscaves.item.SilverGarnetShardItem;
import net.mcreator.klstscaves.item.SlimySapphireItem;
import net.mcreator.klstscaves.item.SpikyScuteItem;
import net.mcreator.klstscaves.item.SpinelItem;
import net.mcreator.klstscaves.item.TotemOfAngerItem;
import net.mcreator.klstscaves.item.TotemOfMomentumItem;
import net.mcreator.klstscaves.item.TotemOfScalesItem;
import net.mcreator.klstscaves.item.WrouthsroomStalkItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state, and the class is used only through its static fields. Static
 * initializers run top to bottom the first time the class is touched, so the order of these
 * declarations is exactly the order in which REGISTRY.register is called.
 */
public class KlstsCavesModItems {
	/**
	 * Must stay the first field. block() and doubleBlock() read REGISTRY from inside later field
	 * initializers, and a static field declared below them would still be null when they run, so
	 * class loading would fail with a NullPointerException. The namespace string is joined with
	 * each name below, so "totem_of_anger" becomes klsts_caves:totem_of_anger.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "klsts_caves");
	/**
	 * Direct form: the literal is the registry name and the lambda builds the item. Forge calls
	 * the supplier once during registration, so each handle ends up bound to one instance.
	 * Registering the same name twice on this register is rejected with an exception.
	 */
	public static final RegistryObject<Item> TOTEM_OF_ANGER = REGISTRY.register("totem_of_anger", () -> new TotemOfAngerItem());
	public static final RegistryObject<Item> TOTEM_OF_SCALES = REGISTRY.register("totem_of_scales", () -> new TotemOfScalesItem());
	public static final RegistryObject<Item> TOTEM_OF_MOMENTUM = REGISTRY.register("totem_of_momentum", () -> new TotemOfMomentumItem());
	/**
	 * Nugget and ingot are separate direct registrations with their own classes. Nothing in this
	 * file links them, so any conversion between them has to come from data or code outside these
	 * declarations.
	 */
	public static final RegistryObject<Item> CRIMSON_GOLD_NUGGET = REGISTRY.register("crimson_gold_nugget", () -> new CrimsonGoldNuggetItem());
	/**
	 * The registry name comes from the string literal, not the class name. CrimsonGoldItem is
	 * stored as crimson_gold_ingot, and models, recipes and loot tables find it by that name.
	 * Renaming the class is harmless, but changing the literal breaks every reference to the old
	 * name.
	 */
	public static final RegistryObject<Item> CRIMSON_GOLD_INGOT = REGISTRY.register("crimson_gold_ingot", () -> new CrimsonGoldItem());
	/**
	 * First use of block(). The block's own handle and the shared misc tab go in, and the item
	 * takes whatever m_135815_ yields for that block's id. Because of that, the item's name
	 * follows the block's and is never written out here. Touching KlstsCavesModBlocks at this
	 * point loads that class first, so its handles are already set when getId() is read.
	 */
	public static final RegistryObject<Item> CRIMSON_GOLD_BLOCK = block(KlstsCavesModBlocks.CRIMSON_GOLD_BLOCK, KlstsCavesModTabs.TAB_KLSTS_MISC);
	/**
	 * Armor comes as four nested classes of one outer type, one per slot. Each nested class is a
	 * separate item with its own name, so removing one of these four lines drops only that piece
	 * of the set.
	 */
	public static final RegistryObject<Item> CRIMSON_GOLD_ARMOR_HELMET = REGISTRY.register("crimson_gold_armor_helmet", () -> new CrimsonGoldArmorItem.Helmet());
	public static final RegistryObject<Item> CRIMSON_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("crimson_gold_armor_chestplate", () -> new CrimsonGoldArmorItem.Chestplate());
	public static final RegistryObject<Item> CRIMSON_GOLD_ARMOR_LEGGINGS = REGISTRY.register("crimson_gold_armor_leggings", () -> new CrimsonGoldArmorItem.Leggings());
	public static final RegistryObject<Item> CRIMSON_GOLD_ARMOR_BOOTS = REGISTRY.register("crimson_gold_armor_boots", () -> new CrimsonGoldArmorItem.Boots());
	/**
	 * The reinforced set repeats the same four slots under names prefixed with reinforced_.
	 * Nothing in this file ties a reinforced piece to its plain counterpart beyond that naming.
	 */
	public static final RegistryObject<Item> REINFORCED_CRIMSON_GOLD_ARMOR_HELMET = REGISTRY.register("reinforced_crimson_gold_armor_helmet", () -> new ReinforcedCrimsonGoldArmorItem.Helmet());
	public static final RegistryObject<Item> REINFORCED_CRIMSON_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("reinforced_crimson_gold_armor_chestplate", () -> new ReinforcedCrimsonGoldArmorItem.Chestplate());
	public static final RegistryObject<Item> REINFORCED_CRIMSON_GOLD_ARMOR_LEGGINGS = REGISTRY.register("reinforced_crimson_gold_armor_leggings", () -> new ReinforcedCrimsonGoldArmorItem.Leggings());
	public static final RegistryObject<Item> REINFORCED_CRIMSON_GOLD_ARMOR_BOOTS = REGISTRY.register("reinforced_crimson_gold_armor_boots", () -> new ReinforcedCrimsonGoldArmorItem.Boots());
	/**
	 * Each tool has its own class and literal name. These five plain tools and the five reinforced
	 * ones below follow the same one-line pattern, so adding a tool means adding a class and one
	 * more line of this form.
	 */
	public static final RegistryObject<Item> CRIMSON_GOLD_SWORD = REGISTRY.register("crimson_gold_sword", () -> new CrimsonGoldSwordItem());
	public static final RegistryObject<Item> CRIMSON_GOLD_PICKAXE = REGISTRY.register("crimson_gold_pickaxe", () -> new CrimsonGoldPickaxeItem());
	public static final RegistryObject<Item> CRIMSON_GOLD_AXE = REGISTRY.register("crimson_gold_axe", () -> new CrimsonGoldAxeItem());
	public static final RegistryObject<Item> CRIMSON_GOLD_SHOVEL = REGISTRY.register("crimson_gold_shovel", () -> new CrimsonGoldShovelItem());
	public static final RegistryObject<Item> CRIMSON_GOLD_HOE = REGISTRY.register("crimson_gold_hoe", () -> new CrimsonGoldHoeItem());
	public static final RegistryObject<Item> REINFORCED_CRIMSON_GOLD_SWORD = REGISTRY.register("reinforced_crimson_gold_sword", () -> new ReinforcedCrimsonGoldSwordItem());
	public static final RegistryObject<Item> REINFORCED_CRIMSON_GOLD_PICKAXE = REGISTRY.register("reinforced_crimson_gold_pickaxe", () -> new ReinforcedCrimsonGoldPickaxeItem());
	public static final RegistryObject<Item> REINFORCED_CRIMSON_GOLD_AXE = REGISTRY.register("reinforced_crimson_gold_axe", () -> new ReinforcedCrimsonGoldAxeItem());
	public static final RegistryObject<Item> REINFORCED_CRIMSON_GOLD_SHOVEL = REGISTRY.register("reinforced_crimson_gold_shovel", () -> new ReinforcedCrimsonGoldShovelItem());
	public static final RegistryObject<Item> REINFORCED_CRIMSON_GOLD_HOE = REGISTRY.register("reinforced_crimson_gold_hoe", () -> new ReinforcedCrimsonGoldHoeItem());
	/**
	 * The building blocks from here on are plain BlockItems on the misc tab. Their names are taken
	 * from the blocks, so the field name on the left is only a Java handle and never reaches the
	 * registry.
	 */
	public static final RegistryObject<Item> CRIMSON_GOLD_BRICKS = block(KlstsCavesModBlocks.CRIMSON_GOLD_BRICKS, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> CRIMSON_GOLD_BRICK_SLAB = block(KlstsCavesModBlocks.CRIMSON_GOLD_BRICK_SLAB, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> CRIMSON_GOLD_BRICK_STAIRS = block(KlstsCavesModBlocks.CRIMSON_GOLD_BRICK_STAIRS, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> CRIMSON_GOLD_BRICK_WALL = block(KlstsCavesModBlocks.CRIMSON_GOLD_BRICK_WALL, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> CUT_CRIMSON_GOLD = block(KlstsCavesModBlocks.CUT_CRIMSON_GOLD, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> CUT_CRIMSON_GOLD_SLAB = block(KlstsCavesModBlocks.CUT_CRIMSON_GOLD_SLAB, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> CUT_CRIMSON_GOLD_STAIRS = block(KlstsCavesModBlocks.CUT_CRIMSON_GOLD_STAIRS, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> CRIMSON_GOLD_PILLAR = block(KlstsCavesModBlocks.CRIMSON_GOLD_PILLAR, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> CRIMSON_GOLD_CROSS_BLOCK = block(KlstsCavesModBlocks.CRIMSON_GOLD_CROSS_BLOCK, KlstsCavesModTabs.TAB_KLSTS_MISC);
	/**
	 * The gem itself is a direct item, while its storage block, shard block, buds and cluster go
	 * through block(). The same layout repeats for the orange, green, blue and silver families
	 * below.
	 */
	public static final RegistryObject<Item> GARNET = REGISTRY.register("garnet", () -> new GarnetItem());
	public static final RegistryObject<Item> GARNET_BLOCK = block(KlstsCavesModBlocks.GARNET_BLOCK, KlstsCavesModTabs.TAB_KLSTS_MISC);
	/**
	 * The shard is a separate item class from the budding and shard blocks that follow. Its
	 * literal name has to stay distinct from the names those blocks supply, or the second
	 * registration under the same name would be rejected.
	 */
	public static final RegistryObject<Item> GARNET_SHARD = REGISTRY.register("garnet_shard", () -> new GarnetShardItem());
	/**
	 * Every growth stage, from the budding block to the cluster, gets its own BlockItem. That
	 * makes each stage something that can sit in an inventory, not only a block state in the
	 * world.
	 */
	public static final RegistryObject<Item> BUDDING_GARNET_SHARD = block(KlstsCavesModBlocks.BUDDING_GARNET_SHARD, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> GARNET_SHARD_BLOCK = block(KlstsCavesModBlocks.GARNET_SHARD_BLOCK, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> SMALL_GARNET_BUD = block(KlstsCavesModBlocks.SMALL_GARNET_BUD, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> MEDIUM_GARNET_BUD = block(KlstsCavesModBlocks.MEDIUM_GARNET_BUD, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> LARGE_GARNET_BUD = block(KlstsCavesModBlocks.LARGE_GARNET_BUD, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> GARNET_CLUSTER = block(KlstsCavesModBlocks.GARNET_CLUSTER, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> GARNET_BRICKS = block(KlstsCavesModBlocks.GARNET_BRICKS, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> GARNET_BRICK_SLAB = block(KlstsCavesModBlocks.GARNET_BRICK_SLAB, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> GARNET_BRICK_STAIRS = block(KlstsCavesModBlocks.GARNET_BRICK_STAIRS, KlstsCavesModTabs.TAB_KLSTS_MISC);
	/**
	 * Glass and pane are two separate blocks, so each needs its own block() line and gets its own
	 * name from its block.
	 */
	public static final RegistryObject<Item> RESILIENT_GLASS = block(KlstsCavesModBlocks.RESILIENT_GLASS, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> RESILIENT_GLASS_PANE = block(KlstsCavesModBlocks.RESILIENT_GLASS_PANE, KlstsCavesModTabs.TAB_KLSTS_MISC);
	/**
	 * The orange family mirrors the base garnet lines above one for one. Keeping the two lists
	 * parallel matters when a stage is added to one colour, because nothing here checks that the
	 * others match.
	 */
	public static final RegistryObject<Item> ORANGE_GARNET = REGISTRY.register("orange_garnet", () -> new OrangeGarnetItem());
	public static final RegistryObject<Item> ORANGE_GARNET_BLOCK = block(KlstsCavesModBlocks.ORANGE_GARNET_BLOCK, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> ORANGE_GARNET_SHARD = REGISTRY.register("orange_garnet_shard", () -> new OrangeGarnetShardItem());
	public static final RegistryObject<Item> ORANGE_BUDDING_GARNET_SHARD = block(KlstsCavesModBlocks.ORANGE_BUDDING_GARNET_SHARD, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> ORANGE_GARNET_SHARD_BLOCK = block(KlstsCavesModBlocks.ORANGE_GARNET_SHARD_BLOCK, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> SMALL_ORANGE_GARNET_BUD = block(KlstsCavesModBlocks.SMALL_ORANGE_GARNET_BUD, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> MEDIUM_ORANGE_GARNET_BUD = block(KlstsCavesModBlocks.MEDIUM_ORANGE_GARNET_BUD, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> LARGE_ORANGE_GARNET_BUD = block(KlstsCavesModBlocks.LARGE_ORANGE_GARNET_BUD, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> ORANGE_GARNET_CLUSTER = block(KlstsCavesModBlocks.ORANGE_GARNET_CLUSTER, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> ORANGE_GARNET_BRICKS = block(KlstsCavesModBlocks.ORANGE_GARNET_BRICKS, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> ORANGE_GARNET_BRICK_SLAB = block(KlstsCavesModBlocks.ORANGE_GARNET_BRICK_SLAB, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> ORANGE_GARNET_BRICK_STAIRS = block(KlstsCavesModBlocks.ORANGE_GARNET_BRICK_STAIRS, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> ORANGE_RESILIENT_GLASS = block(KlstsCavesModBlocks.ORANGE_RESILIENT_GLASS, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> ORANGE_RESILIENT_GLASS_PANE = block(KlstsCavesModBlocks.ORANGE_RESILIENT_GLASS_PANE, KlstsCavesModTabs.TAB_KLSTS_MISC);
	/**
	 * Unlike the other colours, the green storage block is registered before its gem. Swapping the
	 * two lines only changes the order of register calls; the names and items stay the same.
	 */
	public static final RegistryObject<Item> GREEN_GARNET_BLOCK = block(KlstsCavesModBlocks.GREEN_GARNET_BLOCK, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> GREEN_GARNET = REGISTRY.register("green_garnet", () -> new GreenGarnetItem());
	public static final RegistryObject<Item> GREEN_GARNET_SHARD = REGISTRY.register("green_garnet_shard", () -> new GreenGarnetShardItem());
	public static final RegistryObject<Item> GREEN_BUDDING_GARNET_SHARD = block(KlstsCavesModBlocks.GREEN_BUDDING_GARNET_SHARD, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> GREEN_GARNET_SHARD_BLOCK = block(KlstsCavesModBlocks.GREEN_GARNET_SHARD_BLOCK, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> SMALL_GREEN_GARNET_BUD = block(KlstsCavesModBlocks.SMALL_GREEN_GARNET_BUD, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> MEDIUM_GREEN_GARNET_BUD = block(KlstsCavesModBlocks.MEDIUM_GREEN_GARNET_BUD, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> LARGE_GREEN_GARNET_BUD = block(KlstsCavesModBlocks.LARGE_GREEN_GARNET_BUD, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> GREEN_GARNET_CLUSTER = block(KlstsCavesModBlocks.GREEN_GARNET_CLUSTER, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> GREEN_GARNET_BRICKS = block(KlstsCavesModBlocks.GREEN_GARNET_BRICKS, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> GREEN_GARNET_BRICK_SLAB = block(KlstsCavesModBlocks.GREEN_GARNET_BRICK_SLAB, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> GREEN_GARNET_BRICK_STAIRS = block(KlstsCavesModBlocks.GREEN_GARNET_BRICK_STAIRS, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> GREEN_RESILIENT_GLASS = block(KlstsCavesModBlocks.GREEN_RESILIENT_GLASS, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> GREEN_RESILIENT_GLASS_PANE = block(KlstsCavesModBlocks.GREEN_RESILIENT_GLASS_PANE, KlstsCavesModTabs.TAB_KLSTS_MISC);
	/**
	 * Blue family, same shape as the others: a direct gem and shard, with the block(), bud, brick
	 * and glass entries wrapping blocks.
	 */
	public static final RegistryObject<Item> BLUE_GARNET = REGISTRY.register("blue_garnet", () -> new BlueGarnetItem());
	public static final RegistryObject<Item> BLUE_GARNET_BLOCK = block(KlstsCavesModBlocks.BLUE_GARNET_BLOCK, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> BLUE_GARNET_SHARD = REGISTRY.register("blue_garnet_shard", () -> new BlueGarnetShardItem());
	public static final RegistryObject<Item> BLUE_BUDDING_GARNET_SHARD = block(KlstsCavesModBlocks.BLUE_BUDDING_GARNET_SHARD, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> BLUE_GARNET_SHARD_BLOCK = block(KlstsCavesModBlocks.BLUE_GARNET_SHARD_BLOCK, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> SMALL_BLUE_GARNET_BUD = block(KlstsCavesModBlocks.SMALL_BLUE_GARNET_BUD, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> MEDIUM_BLUE_GARNET_BUD = block(KlstsCavesModBlocks.MEDIUM_BLUE_GARNET_BUD, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> LARGE_BLUE_GARNET_BUD = block(KlstsCavesModBlocks.LARGE_BLUE_GARNET_BUD, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> BLUE_GARNET_CLUSTER = block(KlstsCavesModBlocks.BLUE_GARNET_CLUSTER, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> BLUE_GARNET_BRICKS = block(KlstsCavesModBlocks.BLUE_GARNET_BRICKS, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> BLUE_GARNET_BRICK_SLAB = block(KlstsCavesModBlocks.BLUE_GARNET_BRICK_SLAB, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> BLUE_GARNET_BRICK_STAIRS = block(KlstsCavesModBlocks.BLUE_GARNET_BRICK_STAIRS, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> BLUE_RESILIENT_GLASS = block(KlstsCavesModBlocks.BLUE_RESILIENT_GLASS, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> BLUE_RESILIENT_GLASS_PANE = block(KlstsCavesModBlocks.BLUE_RESILIENT_GLASS_PANE, KlstsCavesModTabs.TAB_KLSTS_MISC);
	/**
	 * Silver family, same shape again. Each colour adds thirteen entries of which two are direct
	 * item classes.
	 */
	public static final RegistryObject<Item> SILVER_GARNET = REGISTRY.register("silver_garnet", () -> new SilverGarnetItem());
	public static final RegistryObject<Item> SILVER_GARNET_BLOCK = block(KlstsCavesModBlocks.SILVER_GARNET_BLOCK, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> SILVER_GARNET_SHARD = REGISTRY.register("silver_garnet_shard", () -> new SilverGarnetShardItem());
	public static final RegistryObject<Item> SILVER_BUDDING_GARNET_SHARD = block(KlstsCavesModBlocks.SILVER_BUDDING_GARNET_SHARD, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> SILVER_GARNET_SHARD_BLOCK = block(KlstsCavesModBlocks.SILVER_GARNET_SHARD_BLOCK, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> SMALL_SILVER_GARNET_BUD = block(KlstsCavesModBlocks.SMALL_SILVER_GARNET_BUD, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> MEDIUM_SILVER_GARNET_BUD = block(KlstsCavesModBlocks.MEDIUM_SILVER_GARNET_BUD, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> LARGE_SILVER_GARNET_BUD = block(KlstsCavesModBlocks.LARGE_SILVER_GARNET_BUD, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> SILVER_GARNET_CLUSTER = block(KlstsCavesModBlocks.SILVER_GARNET_CLUSTER, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> SILVER_GARNET_BRICKS = block(KlstsCavesModBlocks.SILVER_GARNET_BRICKS, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> SILVER_GARNET_BRICK_SLAB = block(KlstsCavesModBlocks.SILVER_GARNET_BRICK_SLAB, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> SILVER_GARNET_BRICK_STAIRS = block(KlstsCavesModBlocks.SILVER_GARNET_BRICK_STAIRS, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> SILVER_RESILIENT_GLASS = block(KlstsCavesModBlocks.SILVER_RESILIENT_GLASS, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> SILVER_RESILIENT_GLASS_PANE = block(KlstsCavesModBlocks.SILVER_RESILIENT_GLASS_PANE, KlstsCavesModTabs.TAB_KLSTS_MISC);
	/**
	 * Every block() line needs a matching field in KlstsCavesModBlocks. If that field is removed
	 * or renamed, this line stops compiling, which keeps the item and block lists in step.
	 */
	public static final RegistryObject<Item> SLIMY_CALCITE = block(KlstsCavesModBlocks.SLIMY_CALCITE, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> SLIMY_TUFF = block(KlstsCavesModBlocks.SLIMY_TUFF, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> TUFF_EMERALD_ORE = block(KlstsCavesModBlocks.TUFF_EMERALD_ORE, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> SLIMY_SPROUTS = block(KlstsCavesModBlocks.SLIMY_SPROUTS, KlstsCavesModTabs.TAB_KLSTS_MISC);
	/**
	 * First use of doubleBlock(): the palm is placed through DoubleHighBlockItem rather than a
	 * plain BlockItem. Naming works exactly as in block(), so the item still shares its block's
	 * name.
	 */
	public static final RegistryObject<Item> SLIMY_PALM = doubleBlock(KlstsCavesModBlocks.SLIMY_PALM, KlstsCavesModTabs.TAB_KLSTS_MISC);
	/**
	 * Passing the same block handle to two helper calls would make both ask for the same name, and
	 * the second registration would throw. Each block therefore appears at most once across all
	 * the block() and doubleBlock() lines.
	 */
	public static final RegistryObject<Item> EMERALD_BUD = block(KlstsCavesModBlocks.EMERALD_BUD, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> MARIPOSITE_CRYSTAL = block(KlstsCavesModBlocks.MARIPOSITE_CRYSTAL, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> MARIPOSITE = block(KlstsCavesModBlocks.MARIPOSITE, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> MARIPOSITE_SLAB = block(KlstsCavesModBlocks.MARIPOSITE_SLAB, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> MARIPOSITE_STAIRS = block(KlstsCavesModBlocks.MARIPOSITE_STAIRS, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> MARIPOSITE_WALL = block(KlstsCavesModBlocks.MARIPOSITE_WALL, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> MARIPOSITE_BRICKS = block(KlstsCavesModBlocks.MARIPOSITE_BRICKS, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> MARIPOSITE_BRICK_SLAB = block(KlstsCavesModBlocks.MARIPOSITE_BRICK_SLAB, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> MARIPOSITE_BRICK_STAIRS = block(KlstsCavesModBlocks.MARIPOSITE_BRICK_STAIRS, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> MARIPOSITE_BRICK_WALL = block(KlstsCavesModBlocks.MARIPOSITE_BRICK_WALL, KlstsCavesModTabs.TAB_KLSTS_MISC);
	/**
	 * Red sandstone entries wrap only the blocks listed here. A variant that exists in
	 * KlstsCavesModBlocks but has no line here would have no item at all.
	 */
	public static final RegistryObject<Item> COBBLED_RED_SANDSTONE = block(KlstsCavesModBlocks.COBBLED_RED_SANDSTONE, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> RED_SANDSTONE_BRICKS = block(KlstsCavesModBlocks.RED_SANDSTONE_BRICKS, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> RED_SANDSTONE_BRICK_SLAB = block(KlstsCavesModBlocks.RED_SANDSTONE_BRICK_SLAB, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> RED_SANDSTONE_BRICK_STAIRS = block(KlstsCavesModBlocks.RED_SANDSTONE_BRICK_STAIRS,
			KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> DEAD_GRASS = block(KlstsCavesModBlocks.DEAD_GRASS, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> BONE_PILE = block(KlstsCavesModBlocks.BONE_PILE, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> BIG_BONE_PILE = block(KlstsCavesModBlocks.BIG_BONE_PILE, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> PRICKLY_PEAR = block(KlstsCavesModBlocks.PRICKLY_PEAR, KlstsCavesModTabs.TAB_KLSTS_MISC);
	/**
	 * The fruit is a standalone item class registered by literal, separate from the prickly pear
	 * block above it.
	 */
	public static final RegistryObject<Item> CACTUS_FRUIT = REGISTRY.register("cactus_fruit", () -> new CactusFruitItem());
	/**
	 * Conglomerate has brick slab, stairs and wall lines here but no conglomerate bricks line.
	 * Only blocks passed to block() get an item, whatever exists on the block side.
	 */
	public static final RegistryObject<Item> CONGLOMERATE = block(KlstsCavesModBlocks.CONGLOMERATE, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> CONGLOMERATE_SLAB = block(KlstsCavesModBlocks.CONGLOMERATE_SLAB, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> CONGLOMERATE_STAIRS = block(KlstsCavesModBlocks.CONGLOMERATE_STAIRS, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> CONGLOMERATE_WALL = block(KlstsCavesModBlocks.CONGLOMERATE_WALL, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> CONGLOMERATE_BRICK_SLAB = block(KlstsCavesModBlocks.CONGLOMERATE_BRICK_SLAB, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> CONGLOMERATE_BRICK_STAIRS = block(KlstsCavesModBlocks.CONGLOMERATE_BRICK_STAIRS, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> CONGLOMERATE_BRICK_WALL = block(KlstsCavesModBlocks.CONGLOMERATE_BRICK_WALL, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> COBBLED_SANDSTONE = block(KlstsCavesModBlocks.COBBLED_SANDSTONE, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> SANDSTONE_BRICKS = block(KlstsCavesModBlocks.SANDSTONE_BRICKS, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> SANDSTONE_BRICK_SLAB = block(KlstsCavesModBlocks.SANDSTONE_BRICK_SLAB, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> SANDSTONE_BRICK_STAIRS = block(KlstsCavesModBlocks.SANDSTONE_BRICK_STAIRS, KlstsCavesModTabs.TAB_KLSTS_MISC);
	/**
	 * The trapped water, magma and ice blocks are wrapped like any solid block. BlockItem adds no
	 * behaviour of its own beyond placing the block it was built with.
	 */
	public static final RegistryObject<Item> TRAPPED_WATER = block(KlstsCavesModBlocks.TRAPPED_WATER, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> FANCY_SANDSTONE_BRICKS = block(KlstsCavesModBlocks.FANCY_SANDSTONE_BRICKS, KlstsCavesModTabs.TAB_KLSTS_MISC);
	/**
	 * The bucket is its own item class under a literal name, not a block() wrapper, so the block
	 * and fluid it places depend on QuicksandItem, not on this file.
	 */
	public static final RegistryObject<Item> QUICKSAND_BUCKET = REGISTRY.register("quicksand_bucket", () -> new QuicksandItem());
	/**
	 * The black sandstone group follows the sandstone pattern with more shapes. Every line here
	 * resolves its name through the block's id when the class loads.
	 */
	public static final RegistryObject<Item> BLACK_SANDSTONE_GOLD_ORE = block(KlstsCavesModBlocks.BLACK_SANDSTONE_GOLD_ORE, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> BLACK_SAND = block(KlstsCavesModBlocks.BLACK_SAND, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> BLACK_SANDSTONE = block(KlstsCavesModBlocks.BLACK_SANDSTONE, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> CUT_BLACK_SANDSTONE = block(KlstsCavesModBlocks.CUT_BLACK_SANDSTONE, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> SMOOTH_BLACK_SANDSTONE = block(KlstsCavesModBlocks.SMOOTH_BLACK_SANDSTONE, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> BLACK_SANDSTONE_SLAB = block(KlstsCavesModBlocks.BLACK_SANDSTONE_SLAB, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> BLACK_SANDSTONE_STAIRS = block(KlstsCavesModBlocks.BLACK_SANDSTONE_STAIRS, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> BLACK_SANDSTONE_WALL = block(KlstsCavesModBlocks.BLACK_SANDSTONE_WALL, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> SMOOTH_BLACK_SANDSTONE_SLAB = block(KlstsCavesModBlocks.SMOOTH_BLACK_SANDSTONE_SLAB, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> SMOOTH_BLACK_SANDSTONE_STAIRS = block(KlstsCavesModBlocks.SMOOTH_BLACK_SANDSTONE_STAIRS, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> COBBLED_BLACK_SANDSTONE = block(KlstsCavesModBlocks.COBBLED_BLACK_SANDSTONE, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> BLACK_SANDSTONE_BRICKS = block(KlstsCavesModBlocks.BLACK_SANDSTONE_BRICKS, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> BLACK_SANDSTONE_BRICK_STAIRS = block(KlstsCavesModBlocks.BLACK_SANDSTONE_BRICK_STAIRS, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> BLACK_SANDSTONE_BRICK_SLAB = block(KlstsCavesModBlocks.BLACK_SANDSTONE_BRICK_SLAB, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> TRAPPED_MAGMA = block(KlstsCavesModBlocks.TRAPPED_MAGMA, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> FANCY_BLACK_SANDSTONE_BRICKS = block(KlstsCavesModBlocks.FANCY_BLACK_SANDSTONE_BRICKS, KlstsCavesModTabs.TAB_KLSTS_MISC);
	/**
	 * The ice blocks use block(), except the tip below, which is tall enough to need
	 * doubleBlock().
	 */
	public static final RegistryObject<Item> ICE_IRON_ORE = block(KlstsCavesModBlocks.ICE_IRON_ORE, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> TRAPPED_ICE = block(KlstsCavesModBlocks.TRAPPED_ICE, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> DEEP_TRAPPED_ICE = block(KlstsCavesModBlocks.DEEP_TRAPPED_ICE, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> COLD_ICE = block(KlstsCavesModBlocks.COLD_ICE, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> ICE_SHARD = block(KlstsCavesModBlocks.ICE_SHARD, KlstsCavesModTabs.TAB_KLSTS_MISC);
	/**
	 * The second of four doubleBlock() entries. Switching a line between block() and doubleBlock()
	 * changes only how the item places its block, never the registry name.
	 */
	public static final RegistryObject<Item> ICE_TIP = doubleBlock(KlstsCavesModBlocks.ICE_TIP, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> ICICLE = block(KlstsCavesModBlocks.ICICLE, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> TEMPORAL_ICE = block(KlstsCavesModBlocks.TEMPORAL_ICE, KlstsCavesModTabs.TAB_KLSTS_MISC);
	/**
	 * Flesh and bloodstone blocks, including every slab, stairs and wall shape, share the misc tab
	 * like the rest.
	 */
	public static final RegistryObject<Item> FLESH_BLOCK = block(KlstsCavesModBlocks.FLESH_BLOCK, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> PUTRID_FLESH_BLOCK = block(KlstsCavesModBlocks.PUTRID_FLESH_BLOCK, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> GUNPOWDER_ORE = block(KlstsCavesModBlocks.GUNPOWDER_ORE, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> BLOODSTONE = block(KlstsCavesModBlocks.BLOODSTONE, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> BLOODSTONE_SLAB = block(KlstsCavesModBlocks.BLOODSTONE_SLAB, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> BLOODSTONE_STAIRS = block(KlstsCavesModBlocks.BLOODSTONE_STAIRS, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> BLOODSTONE_WALL = block(KlstsCavesModBlocks.BLOODSTONE_WALL, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> BLOODSTONE_BRICKS = block(KlstsCavesModBlocks.BLOODSTONE_BRICKS, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> BLOODSTONE_BRICK_SLAB = block(KlstsCavesModBlocks.BLOODSTONE_BRICK_SLAB, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> BLOODSTONE_BRICK_STAIRS = block(KlstsCavesModBlocks.BLOODSTONE_BRICK_STAIRS, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> BLOODSTONE_BRICK_WALL = block(KlstsCavesModBlocks.BLOODSTONE_BRICK_WALL, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> PUTRID_PILE = block(KlstsCavesModBlocks.PUTRID_PILE, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> RISING_HAND = block(KlstsCavesModBlocks.RISING_HAND, KlstsCavesModTabs.TAB_KLSTS_MISC);
	/**
	 * Stew is a direct item class, kept separate from the rising hand block registered just before
	 * it.
	 */
	public static final RegistryObject<Item> HAND_STEW = REGISTRY.register("hand_stew", () -> new HandStewItem());
	public static final RegistryObject<Item> WICKED_BONE = block(KlstsCavesModBlocks.WICKED_BONE, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> FLESH_FLOWER = block(KlstsCavesModBlocks.FLESH_FLOWER, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> CAVE_MYCELIUM = block(KlstsCavesModBlocks.CAVE_MYCELIUM, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> OVERGROWN_MYCELIUM = block(KlstsCavesModBlocks.OVERGROWN_MYCELIUM, KlstsCavesModTabs.TAB_KLSTS_MISC);
	/**
	 * The ore and the storage block are BlockItems, while the mineral between them is a direct
	 * item class registered by literal.
	 */
	public static final RegistryObject<Item> ANTRACITE_ORE = block(KlstsCavesModBlocks.ANTRACITE_ORE, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> ANTRACITE = REGISTRY.register("antracite", () -> new AntraciteItem());
	public static final RegistryObject<Item> ANTRACITE_BLOCK = block(KlstsCavesModBlocks.ANTRACITE_BLOCK, KlstsCavesModTabs.TAB_KLSTS_MISC);
	/**
	 * The biotite shapes repeat the stone pattern of slab, stairs, wall and brick variants, each
	 * wrapping its own block handle.
	 */
	public static final RegistryObject<Item> BIOTITE = block(KlstsCavesModBlocks.BIOTITE, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> BIOTITE_SLAB = block(KlstsCavesModBlocks.BIOTITE_SLAB, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> BIOTITE_STAIRS = block(KlstsCavesModBlocks.BIOTITE_STAIRS, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> BIOTITE_WALL = block(KlstsCavesModBlocks.BIOTITE_WALL, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> BIOTITE_BRICKS = block(KlstsCavesModBlocks.BIOTITE_BRICKS, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> BIOTITE_BRICK_SLAB = block(KlstsCavesModBlocks.BIOTITE_BRICK_SLAB, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> BIOTITE_BRICK_STAIRS = block(KlstsCavesModBlocks.BIOTITE_BRICK_STAIRS, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> BIOTITE_BRICK_WALL = block(KlstsCavesModBlocks.BIOTITE_BRICK_WALL, KlstsCavesModTabs.TAB_KLSTS_MISC);
	/**
	 * Stems, hyphae, planks, fence, gate, pressure plate and button are all plain BlockItems here.
	 * Stripping or redstone behaviour belongs to the blocks, since BlockItem only places them.
	 */
	public static final RegistryObject<Item> PEACH_FUNGUS = block(KlstsCavesModBlocks.PEACH_FUNGUS, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> PEACH_FUNGUS_STEM = block(KlstsCavesModBlocks.PEACH_FUNGUS_STEM, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> STRIPPED_PEACH_FUNGUS_STEM = block(KlstsCavesModBlocks.STRIPPED_PEACH_FUNGUS_STEM, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> PEACH_FUNGUS_HYPHAE = block(KlstsCavesModBlocks.PEACH_FUNGUS_HYPHAE, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> STRIPPED_PEACH_FUNGUS_WOOD = block(KlstsCavesModBlocks.STRIPPED_PEACH_FUNGUS_WOOD, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> PEACH_FUNGUS_BLOCK = block(KlstsCavesModBlocks.PEACH_FUNGUS_BLOCK, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> PEACH_FUNGUS_PLANKS = block(KlstsCavesModBlocks.PEACH_FUNGUS_PLANKS, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> PEACH_FUNGUS_SLAB = block(KlstsCavesModBlocks.PEACH_FUNGUS_SLAB, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> PEACH_FUNGUS_STAIRS = block(KlstsCavesModBlocks.PEACH_FUNGUS_STAIRS, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> PEACH_FUNGUS_FENCE = block(KlstsCavesModBlocks.PEACH_FUNGUS_FENCE, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> PEACH_FUNGUS_FENCE_GATE = block(KlstsCavesModBlocks.PEACH_FUNGUS_FENCE_GATE, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> PEACH_FUNGUS_PRESSURE_PLATE = block(KlstsCavesModBlocks.PEACH_FUNGUS_PRESSURE_PLATE, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> PEACH_FUNGUS_BUTTON = block(KlstsCavesModBlocks.PEACH_FUNGUS_BUTTON, KlstsCavesModTabs.TAB_KLSTS_MISC);
	/**
	 * Each mushroom and its block are two separate blocks, and so two items.
	 */
	public static final RegistryObject<Item> WHITE_MUSHROOM = block(KlstsCavesModBlocks.WHITE_MUSHROOM, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> WHITE_MUSHROOM_BLOCK = block(KlstsCavesModBlocks.WHITE_MUSHROOM_BLOCK, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> GREEN_MUSHROOM = block(KlstsCavesModBlocks.GREEN_MUSHROOM, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> GREEN_MUSHROOM_BLOCK = block(KlstsCavesModBlocks.GREEN_MUSHROOM_BLOCK, KlstsCavesModTabs.TAB_KLSTS_MISC);
	/**
	 * The block wrapped here and the stalk item below are different registrations. The stalk's
	 * literal must differ from the name the block supplies, or registration would throw.
	 */
	public static final RegistryObject<Item> WROUTHSROOM = block(KlstsCavesModBlocks.WROUTHSROOM, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> WROUTHSROOM_STALK = REGISTRY.register("wrouthsroom_stalk", () -> new WrouthsroomStalkItem());
	/**
	 * The last two doubleBlock() entries. These and the palm and ice tip above are the only four
	 * lines that use that helper.
	 */
	public static final RegistryObject<Item> ORANGE_MUSHROOM = doubleBlock(KlstsCavesModBlocks.ORANGE_MUSHROOM, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> YELLOW_MUSHROOM = doubleBlock(KlstsCavesModBlocks.YELLOW_MUSHROOM, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> COOKED_MUSHROOM = REGISTRY.register("cooked_mushroom", () -> new CookedMushroomItem());
	/**
	 * From TEST_2 through TEST_7, with PRICKLY_PEAR_FRUIT among them, the tab argument is null
	 * instead of TAB_KLSTS_MISC. For these seven BlockItems, m_41491_ receives null, while their
	 * names still come from their blocks as for every other entry.
	 */
	public static final RegistryObject<Item> TEST_2 = block(KlstsCavesModBlocks.TEST_2, null);
	public static final RegistryObject<Item> TEST_3 = block(KlstsCavesModBlocks.TEST_3, null);
	public static final RegistryObject<Item> TEST_4 = block(KlstsCavesModBlocks.TEST_4, null);
	public static final RegistryObject<Item> TEST_5 = block(KlstsCavesModBlocks.TEST_5, null);
	public static final RegistryObject<Item> PRICKLY_PEAR_FRUIT = block(KlstsCavesModBlocks.PRICKLY_PEAR_FRUIT, null);
	public static final RegistryObject<Item> TEST_6 = block(KlstsCavesModBlocks.TEST_6, null);
	public static final RegistryObject<Item> TEST_7 = block(KlstsCavesModBlocks.TEST_7, null);
	/**
	 * Direct item class under a literal, like the quicksand bucket. Entries after this one go back
	 * to the misc tab.
	 */
	public static final RegistryObject<Item> MAGMA_BUCKET = REGISTRY.register("magma_bucket", () -> new MagmaItem());
	public static final RegistryObject<Item> BOILING_BASALT = block(KlstsCavesModBlocks.BOILING_BASALT, KlstsCavesModTabs.TAB_KLSTS_MISC);
	/**
	 * The gem is a direct item, and its block and brick shapes wrap blocks. There is no spinel
	 * bricks line, only slab and stairs.
	 */
	public static final RegistryObject<Item> SPINEL = REGISTRY.register("spinel", () -> new SpinelItem());
	public static final RegistryObject<Item> SPINEL_BLOCK = block(KlstsCavesModBlocks.SPINEL_BLOCK, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> SPINEL_BRICK_SLAB = block(KlstsCavesModBlocks.SPINEL_BRICK_SLAB, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> SPINEL_BRICK_STAIRS = block(KlstsCavesModBlocks.SPINEL_BRICK_STAIRS, KlstsCavesModTabs.TAB_KLSTS_MISC);
	/**
	 * Standalone items follow; each has a class of its own and a literal name, with no block
	 * behind it.
	 */
	public static final RegistryObject<Item> MINERAL_OIL = REGISTRY.register("mineral_oil", () -> new MineralOilItem());
	public static final RegistryObject<Item> SPIKY_SCUTE = REGISTRY.register("spiky_scute", () -> new SpikyScuteItem());
	/**
	 * Only the Helmet nested class is used here, so this is a single piece rather than a set of
	 * four.
	 */
	public static final RegistryObject<Item> CACTORTOISE_HELMET = REGISTRY.register("cactortoise_helmet", () -> new CactortoiseHelmetItem.Helmet());
	/**
	 * Six gem items, each a direct registration. Their names differ only in the literal, so each
	 * must stay unique within klsts_caves.
	 */
	public static final RegistryObject<Item> CRYO_SAPPHIRE = REGISTRY.register("cryo_sapphire", () -> new CryoSapphireItem());
	public static final RegistryObject<Item> PYRO_RUBY = REGISTRY.register("pyro_ruby", () -> new PyroRubyItem());
	public static final RegistryObject<Item> SLIMY_SAPPHIRE = REGISTRY.register("slimy_sapphire", () -> new SlimySapphireItem());
	public static final RegistryObject<Item> NECRO_RUBY = REGISTRY.register("necro_ruby", () -> new NecroRubyItem());
	public static final RegistryObject<Item> DUSTY_SAPPHIRE = REGISTRY.register("dusty_sapphire", () -> new DustySapphireItem());
	public static final RegistryObject<Item> FUNGAL_RUBY = REGISTRY.register("fungal_ruby", () -> new FungalRubyItem());
	/**
	 * The remaining entries wrap blocks on the misc tab. The last declared field is the last
	 * register call made while this class loads.
	 */
	public static final RegistryObject<Item> SLIMY_BLOSSOM = block(KlstsCavesModBlocks.SLIMY_BLOSSOM, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> SLIMOSAURUS_EGG = block(KlstsCavesModBlocks.SLIMOSAURUS_EGG, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> PETRIFIED_SLIMOSAURUS_EGG = block(KlstsCavesModBlocks.PETRIFIED_SLIMOSAURUS_EGG, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> GEOLOGIST_TABLE = block(KlstsCavesModBlocks.GEOLOGIST_TABLE, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> DUNGEON_CRATE = block(KlstsCavesModBlocks.DUNGEON_CRATE, KlstsCavesModTabs.TAB_KLSTS_MISC);
	public static final RegistryObject<Item> STONE_IDOL = block(KlstsCavesModBlocks.STONE_IDOL, KlstsCavesModTabs.TAB_KLSTS_MISC);

	/**
	 * Builds the name eagerly but the item lazily. block.getId() is read now, while the class
	 * loads, because register needs the name at once. block.get() stays inside the lambda because
	 * the Block object only exists once the block registry has run, which Forge does before items.
	 * For example, CRIMSON_GOLD_BRICKS passes the brick block handle and TAB_KLSTS_MISC, and the
	 * handle returned here is stored in that field.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// A fresh Item.Properties is made on each supplier call, and tab goes in through m_41491_,
		// so no two entries share a properties object. The lambda captures both parameters, and
		// since the supplier runs once, each call yields one BlockItem bound to one Block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same naming and timing as block(); only the class built by the supplier differs.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// DoubleHighBlockItem is vanilla's BlockItem subclass for blocks two cells tall, such as
		// doors and tall plants. Like in block(), the Block is resolved only when the supplier
		// runs and the tab goes through m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
