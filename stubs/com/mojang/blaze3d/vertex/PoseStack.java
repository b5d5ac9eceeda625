// Stand-in for Blaze3D's PoseStack: transforms nothing; keeps the scales it is handed, so a run can see them; not the game.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import com.mojang.math.Quaternion;

public class PoseStack {
	public final List<float[]> scales = new ArrayList<>();

	public void m_85836_() {
	}

	public void m_85849_() {
	}

	/**
	 * Recorded only; the game scales the top pose.
	 */
	public void m_85841_(float x, float y, float z) {
		scales.add(new float[] {x, y, z});
	}

	public void m_85845_(Quaternion rotation) {
	}
}
