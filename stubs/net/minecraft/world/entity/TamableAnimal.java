// Stand-in for Minecraft's TamableAnimal: tame or not, and its owner; not the game.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private LivingEntity owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return owner != null;
	}

	public void m_21828_(Player player) {
		// Only records the owner here; the game also triggers an advancement.
		owner = player;
	}

	public LivingEntity m_269323_() {
		return owner;
	}
}
