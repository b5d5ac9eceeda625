// Stand-in for Blaze3D's GlStateManager: the blend factors only; not the game.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	/**
	 * Only two of the game's many factors.
	 */
	public enum SourceFactor {
		ONE, SRC_ALPHA
	}

	public enum DestFactor {
		ONE_MINUS_SRC_ALPHA, ZERO
	}
}
