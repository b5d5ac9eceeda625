// Stand-in for Minecraft's Blocks: one plain instance per block the mod names; not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new AirBlock(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_49990_ = new LiquidBlock(() -> Fluids.f_76193_, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_());
	public static final Block f_49991_ = new LiquidBlock(() -> Fluids.f_76195_, BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60910_());
	public static final Block f_50069_ = plain();
	public static final Block f_50080_ = plain();
	public static final Block f_50182_ = plain();
	public static final Block f_50450_ = plain();
	public static final Block f_50627_ = new AirBlock(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_152491_ = plain();
	public static final Block f_152492_ = plain();
	public static final Block f_152493_ = plain();
	public static final Block f_152494_ = plain();
	public static final Block f_152495_ = plain();
	public static final Block f_152496_ = plain();
	public static final Block f_152497_ = plain();
	public static final Block f_152550_ = plain();
	public static final Block f_152551_ = plain();
	public static final Block f_49992_ = plain();
	public static final Block f_49994_ = plain();
	public static final Block f_50062_ = plain();
	public static final Block f_50122_ = plain();
	public static final Block f_50126_ = plain();
	public static final Block f_50228_ = plain();
	public static final Block f_50334_ = plain();
	public static final Block f_50354_ = plain();
	public static final Block f_50568_ = plain();
	/** The code uses this one as an item too, so it has its block item. */
	public static final Block f_50719_ = withItem(plain());

	private static Block withItem(Block block) {
		new BlockItem(block, new Item.Properties());
		return block;
	}

	/**
	 * Plain blocks get no item and none of the game's behaviour.
	 */
	private static Block plain() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
