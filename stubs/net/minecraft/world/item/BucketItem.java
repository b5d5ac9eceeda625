// Stand-in for Minecraft's BucketItem, in Forge's form that takes its fluid as a supplier; acts on the clicked block and face (no ray trace); not the game.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	/** An empty bucket takes up a liquid's source block; a full one places its fluid's source in the air against the clicked face. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		Player player = context.m_43723_();
		BlockPos pos = context.m_8083_();
		ItemStack result;
		if (fluid.get() == Fluids.f_76191_) {
			BlockState state = level.m_8055_(pos);
			if (!(state.m_60734_() instanceof LiquidBlock liquid))
				return InteractionResult.PASS;
			result = liquid.m_142598_(level, pos, state);
			if (result.m_41619_())
				return InteractionResult.PASS;
			if (player.m_150110_().f_35937_) {
				// The game adds it in creative only when the inventory holds none like it.
				player.m_150109_().m_36054_(result);
				return InteractionResult.m_19078_(level.f_46443_);
			}
			context.m_43722_().m_41774_(1);
			if (!context.m_43722_().m_41619_()) {
				player.m_150109_().m_150079_(result);
				return InteractionResult.m_19078_(level.f_46443_);
			}
		} else {
			BlockPos target = pos.m_121945_(context.m_43719_());
			// The game also accepts replaceable blocks, not only air.
			if (!level.m_8055_(target).m_60795_())
				return InteractionResult.FAIL;
			level.m_7731_(target, fluid.get().m_76145_().m_76188_(), 11);
			if (player.m_150110_().f_35937_)
				return InteractionResult.m_19078_(level.f_46443_);
			result = new ItemStack(Items.f_42446_);
		}
		player.m_21008_(context.m_43724_(), result);
		return InteractionResult.m_19078_(level.f_46443_);
	}
}
