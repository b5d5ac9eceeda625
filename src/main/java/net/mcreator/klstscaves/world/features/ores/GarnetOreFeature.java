/*
 * An ore feature limited to the dimension keyed Level.f_46428_ that also has to pass
 * GarnetOreAdditionalGenerationConditionProcedure at its position. The dimension check comes
 * first, so the procedure is never asked elsewhere.
 */
package net.mcreator.klstscaves.world.features.ores;

import java.util.Set;

import net.mcreator.klstscaves.procedures.GarnetOreAdditionalGenerationConditionProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class GarnetOreFeature extends OreFeature {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GarnetOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The coordinates passed to the procedure are the three int components of
		// context.m_159777_().
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// When the procedure returns false, placement ends with false and OreFeature is never
		// called.
		if (!GarnetOreAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
