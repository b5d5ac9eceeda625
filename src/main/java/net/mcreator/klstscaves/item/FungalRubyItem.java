/*
 * Defines a plain item that adds no behaviour; the constructor's property chain is its whole
 * configuration.
 */
package net.mcreator.klstscaves.item;

import net.mcreator.klstscaves.init.KlstsCavesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FungalRubyItem extends Item {
	public FungalRubyItem() {
		super(new Item.Properties().m_41491_(KlstsCavesModTabs.TAB_KLSTS_MISC).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
