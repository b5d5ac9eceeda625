/*
 * BucketItem bound to KlstsCavesModFluids.QUICKSAND; its properties chain passes Items.f_42446_,
 * 1, Rarity.COMMON and TAB_KLSTS_MISC, so KlstsCavesModTabs.load() must have created the tab
 * before construction.
 */
package net.mcreator.klstscaves.item;

import net.mcreator.klstscaves.init.KlstsCavesModFluids;
import net.mcreator.klstscaves.init.KlstsCavesModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class QuicksandItem extends BucketItem {
	public QuicksandItem() {
		super(KlstsCavesModFluids.QUICKSAND,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(KlstsCavesModTabs.TAB_KLSTS_MISC));
	}
}
