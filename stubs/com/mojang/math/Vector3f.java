// Stand-in for Minecraft's Vector3f: the axes that rotations are made about; not the game.
package com.mojang.math;

public class Vector3f {
	public static final Vector3f f_122225_ = new Vector3f();
	public static final Vector3f f_122227_ = new Vector3f();

	/**
	 * Ignores the angle and axis, unlike the game.
	 */
	public Quaternion m_122240_(float degrees) {
		return new Quaternion();
	}
}
