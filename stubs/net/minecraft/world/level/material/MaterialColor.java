// Stand-in for Minecraft's MaterialColor: plain marker instances; not the game.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76370_ = new MaterialColor();
	public static final MaterialColor f_76414_ = new MaterialColor();
}
