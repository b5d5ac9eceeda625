// Stand-in for Minecraft's Fluid; not the game.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	public FluidState m_76145_() {
		return new FluidState(this);
	}

	/** The block state that stands for this fluid state in the world. */
	protected abstract BlockState m_5804_(FluidState state);

	public abstract boolean m_7444_(FluidState state);

	/** The bucket that holds this fluid; none by default. */
	public Item m_6859_() {
		return Items.f_41852_;
	}
}
