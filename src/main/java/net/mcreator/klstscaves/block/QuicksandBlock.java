/*
 * Defines the liquid block for the QUICKSAND fluid, built on Material.f_76305_ with 100f via
 * m_60978_ and m_60910_. Each call to m_7892_ runs the inherited behaviour and then hands the
 * entity to QuicksandMobplayerCollidesBlockProcedure.
 */
package net.mcreator.klstscaves.block;

import net.mcreator.klstscaves.init.KlstsCavesModFluids;
import net.mcreator.klstscaves.procedures.QuicksandMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * The quicksand fluid's liquid block.
 */
public class QuicksandBlock extends LiquidBlock {
	public QuicksandBlock() {
		// The fluid is passed as a supplier, so KlstsCavesModFluids.QUICKSAND.get() is not
		// evaluated by this constructor itself.
		super(() -> KlstsCavesModFluids.QUICKSAND.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited handling comes first, then the procedure receives only the entity; the
		// state, world and position go no further than super.
		super.m_7892_(blockstate, world, pos, entity);
		QuicksandMobplayerCollidesBlockProcedure.execute(entity);
	}
}
