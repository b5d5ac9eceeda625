/*
 * Plain item with common rarity and no behavior beyond its properties.
 */
package net.mcreator.klstscaves.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpinelItem extends Item {
	public SpinelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
