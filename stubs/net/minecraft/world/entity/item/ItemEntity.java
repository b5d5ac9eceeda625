// Stand-in for Minecraft's ItemEntity: a dropped stack; not the game.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack stack;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(null, level);
		m_6034_(x, y, z);
		this.stack = stack;
	}

	/** The stand-in's items are not picked up by themselves, so the delay is not kept. */
	public void m_32010_(int ticks) {
	}

	public ItemStack m_32055_() {
		return stack;
	}
}
