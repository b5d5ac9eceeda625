/*
 * A lake feature that places only in the dimension whose key is Level.f_46429_; in any other
 * dimension placement returns false and nothing is built.
 */
package net.mcreator.klstscaves.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class NetherMagmaLakeFeature extends LakeFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46429_);

	public NetherMagmaLakeFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside the allowed dimension, placement and its result are left entirely to LakeFeature.
		return super.m_142674_(context);
	}
}
