/*
 * Registers five block entity types under the "klsts_caves" namespace, each binding one block from
 * KlstsCavesModBlocks to a block entity constructor. Every entry goes through the private register
 * helper, whose supplier is held back until the registry event, so block.get() is only called once
 * blocks have been registered.
 */
package net.mcreator.klstscaves.init;

import net.mcreator.klstscaves.block.entity.DungeonCrateBlockEntity;
import net.mcreator.klstscaves.block.entity.GeologistTableBlockEntity;
import net.mcreator.klstscaves.block.entity.SlimosaurusEggBlockEntity;
import net.mcreator.klstscaves.block.entity.StoneIdolBlockEntity;
import net.mcreator.klstscaves.block.entity.TemporalIceBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KlstsCavesModBlockEntities {
	/**
	 * Must be declared before the entries, because static fields initialise in order and the
	 * register calls below need REGISTRY to be non-null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "klsts_caves");
	public static final RegistryObject<BlockEntityType<?>> GEOLOGIST_TABLE = register("geologist_table", KlstsCavesModBlocks.GEOLOGIST_TABLE, GeologistTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DUNGEON_CRATE = register("dungeon_crate", KlstsCavesModBlocks.DUNGEON_CRATE, DungeonCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SLIMOSAURUS_EGG = register("slimosaurus_egg", KlstsCavesModBlocks.SLIMOSAURUS_EGG, SlimosaurusEggBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STONE_IDOL = register("stone_idol", KlstsCavesModBlocks.STONE_IDOL, StoneIdolBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TEMPORAL_ICE = register("temporal_ice", KlstsCavesModBlocks.TEMPORAL_ICE, TemporalIceBlockEntity::new);

	/**
	 * The lambda defers both block.get() and the builder; build(null) supplies no data-fixer type,
	 * and the resulting type lists only the given block as a valid host.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}
}
