// Stand-in for Minecraft's BlockPlaceContext: placing the block item in a hand against a face; not the game.
package net.minecraft.world.item.context;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43723_(), context.m_43724_(), context.m_43718_());
	}
}
