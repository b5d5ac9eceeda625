/*
 * Bucket item for the mod's magma fluid, given the fluid's registry holder so the fluid is looked
 * up on use rather than at construction.
 */
package net.mcreator.klstscaves.item;

import net.mcreator.klstscaves.init.KlstsCavesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MagmaItem extends BucketItem {
	public MagmaItem() {
		super(KlstsCavesModFluids.MAGMA,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
