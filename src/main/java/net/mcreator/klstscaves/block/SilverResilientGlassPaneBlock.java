/*
 * Pane variant on IronBarsBlock with the same properties as the other resilient glass blocks;
 * m_7381_ is its only override and supplies one stack of this block when the inherited list is
 * empty.
 */
package net.mcreator.klstscaves.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * The silver resilient glass pane block.
 */
public class SilverResilientGlassPaneBlock extends IronBarsBlock {
	public SilverResilientGlassPaneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Count is 1; the pane has no state value that changes it, unlike the slabs.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
