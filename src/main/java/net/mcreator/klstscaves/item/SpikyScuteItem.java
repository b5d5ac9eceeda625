/*
 * Plain material item; CactortoiseHelmetItem uses it as its armor repair ingredient.
 */
package net.mcreator.klstscaves.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpikyScuteItem extends Item {
	public SpikyScuteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
