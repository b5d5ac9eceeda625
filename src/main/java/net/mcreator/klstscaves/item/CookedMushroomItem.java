/*
 * Defines a plain edible item with no behaviour of its own; its food settings use 6 and 0.6f where
 * the cactus fruit uses 4 and 0.3f.
 */
package net.mcreator.klstscaves.item;

import net.mcreator.klstscaves.init.KlstsCavesModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedMushroomItem extends Item {
	public CookedMushroomItem() {
		super(new Item.Properties().m_41491_(KlstsCavesModTabs.TAB_KLSTS_MISC).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
