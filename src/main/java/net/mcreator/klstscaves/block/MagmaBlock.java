/*
 * Defines the liquid block for the MAGMA fluid. It runs MagmaUpdateProcedure with the coordinates
 * and state when m_6807_ fires and again when m_6861_ fires, after the parent behaviour in each
 * case. A client-only m_214162_ hands just the coordinates to
 * MagmaClientDisplayRandomTickProcedure.
 */
package net.mcreator.klstscaves.block;

import net.mcreator.klstscaves.init.KlstsCavesModFluids;
import net.mcreator.klstscaves.procedures.MagmaClientDisplayRandomTickProcedure;
import net.mcreator.klstscaves.procedures.MagmaUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The magma fluid's liquid block.
 */
public class MagmaBlock extends LiquidBlock {
	public MagmaBlock() {
		// The lambda is a Supplier, so KlstsCavesModFluids.MAGMA.get() is called only when the
		// parent asks for the fluid, not while this constructor runs.
		super(() -> KlstsCavesModFluids.MAGMA.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60910_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The parent behaviour runs before the procedure, so the procedure sees the world after
		// the parent's changes.
		MagmaUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Same call as in m_6807_, so placement and neighbour changes go through one procedure
		// with identical arguments.
		MagmaUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		MagmaClientDisplayRandomTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
