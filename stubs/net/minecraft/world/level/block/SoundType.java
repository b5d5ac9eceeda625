// Stand-in for Minecraft's SoundType: plain marker instances; not the game.
package net.minecraft.world.level.block;

/**
 * Empty markers; the game's carry volume, pitch and sounds.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_56750_ = new SoundType();
	public static final SoundType f_56725_ = new SoundType();
	public static final SoundType f_154654_ = new SoundType();
	public static final SoundType f_154655_ = new SoundType();
	public static final SoundType f_154659_ = new SoundType();
	public static final SoundType f_154660_ = new SoundType();
	public static final SoundType f_154661_ = new SoundType();
}
