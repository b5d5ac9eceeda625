/*
 * Spinel brick stairs that share the spinel slab's properties, its pickaxe threshold of 1 and its
 * fallback of dropping one of itself when the inherited drop list is empty.
 */
package net.mcreator.klstscaves.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class SpinelBrickStairsBlock extends StairBlock {
	public SpinelBrickStairsBlock() {
		// The supplier form defers reading Blocks.f_50016_ until the base state is requested.
		super(() -> Blocks.f_50016_.m_49966_(),

				BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76414_).m_60918_(SoundType.f_154654_).m_60978_(3f).m_60953_(s -> 3).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Fixed 3f, the same figure passed to m_60978_ in the constructor.
		return 3f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Answers false for every state it is given.
		return false;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Stricter than the conglomerate stairs: a pickaxe whose m_6604_() value is 0 fails here.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// One item, since a stair has no doubled state.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
