// Stand-in for Minecraft's SwordItem; not the game.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are ignored; Minecraft turns them into attack modifiers.
		super(tier, properties);
	}
}
