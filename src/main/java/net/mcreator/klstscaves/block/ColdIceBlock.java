/*
 * Defines an ice block with three behaviours. Its server-side hook m_213898_ passes its integer
 * coordinates to GenerateIcicleProcedure. Its item list falls back to one of itself when the
 * superclass yields none. Its two static methods register one constant colour for the block and
 * its item form. Both colour methods fetch the block through KlstsCavesModBlocks.COLD_ICE, so that
 * registry entry must already be resolvable when the registration events fire.
 */
package net.mcreator.klstscaves.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.klstscaves.init.KlstsCavesModBlocks;
import net.mcreator.klstscaves.procedures.GenerateIcicleProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * The cold ice block.
 */
public class ColdIceBlock extends Block {
	public ColdIceBlock() {
		// Only a single float, 0.5, is set, and m_60977_ is chained last. No harvest check is
		// overridden, so the superclass decides who may harvest it.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76276_).m_60918_(SoundType.f_56744_).m_60978_(0.5f).m_60977_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The superclass handling runs first. The position is then split into x, y and z, because
		// the procedure takes plain ints rather than a BlockPos.
		super.m_213898_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		GenerateIcicleProcedure.execute(world, x, y, z);
	}

	// Tinted the colour of plain water, block and item alike.
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores the state, level, position and tint index, so every state and face
		// gets the same 4159204.
		event.register((bs, world, pos, index) -> 4159204, KlstsCavesModBlocks.COLD_ICE.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The stack and index are ignored here too, which keeps the item colour equal to the
		// block's.
		event.register((stack, index) -> 4159204, KlstsCavesModBlocks.COLD_ICE.get());
	}
}
