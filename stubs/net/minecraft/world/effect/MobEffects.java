// Stand-in for Minecraft's MobEffects: one plain instance per effect the mod names; not the game.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = plain();
	public static final MobEffect f_19599_ = plain();
	public static final MobEffect f_19604_ = plain();
	public static final MobEffect f_19608_ = plain();
	public static final MobEffect f_19611_ = plain();
	public static final MobEffect f_19612_ = plain();

	/**
	 * Every effect is beneficial with colour 0 here, unlike the game's.
	 */
	private static MobEffect plain() {
		return new MobEffect(MobEffectCategory.BENEFICIAL, 0) {
		};
	}
}
