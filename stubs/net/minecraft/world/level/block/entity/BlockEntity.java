// Stand-in for Minecraft's BlockEntity; not the game.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	protected final BlockPos f_58858_;
	private BlockState state;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.f_58858_ = pos;
		this.state = state;
	}

	public BlockState m_58900_() {
		return state;
	}

	public void m_142466_(CompoundTag tag) {
	}

	protected void m_183515_(CompoundTag tag) {
	}

	public final CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	/** The saved data; the stand-in adds no id or position to it. */
	public final CompoundTag m_187480_() {
		return m_187482_();
	}

	/** Marks the block entity removed; the stand-in's level drops it when the block changes, so nothing is kept here. */
	public void m_7651_() {
	}

	/**
	 * Does nothing; the game marks the chunk as needing a save.
	 */
	public void m_6596_() {
	}
}
