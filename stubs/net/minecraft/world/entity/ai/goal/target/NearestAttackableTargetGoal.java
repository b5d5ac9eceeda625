// Stand-in for Minecraft's NearestAttackableTargetGoal: can start when an entity of the class is within 16 blocks; not the game.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.AABB;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		super(mob);
		this.targetType = targetType;
	}

	/**
	 * The game ignores mustSee only here, rolls a random start delay, and searches by the mob's
	 * follow range.
	 */
	@Override
	public boolean m_8036_() {
		return !mob.f_19853_.m_6443_(targetType, new AABB(mob.m_20182_(), mob.m_20182_()).m_82400_(16), e -> e != mob).isEmpty();
	}
}
