// Stand-in for Minecraft's DamageSource: plain marker instances, or a source of a registered damage type; not the game.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
	public static final DamageSource f_146701_ = new DamageSource();
	public static final DamageSource f_19320_ = new DamageSource();
	public static final DamageSource f_19314_ = new DamageSource();
	private final Holder<DamageType> type;

	private DamageSource() {
		this.type = null;
	}

	public DamageSource(Holder<DamageType> type) {
		this.type = type;
	}
}
