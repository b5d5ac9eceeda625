// Stand-in for Minecraft's MobEffect: a category and a colour; not the game.
package net.minecraft.world.effect;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory m_19483_() {
		return category;
	}

	public int m_19484_() {
		return color;
	}

	public String m_19481_() {
		// Always empty here; the game builds it from the registry name.
		return "";
	}

	/** Whether the effect ticks at this duration and amplifier. */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
