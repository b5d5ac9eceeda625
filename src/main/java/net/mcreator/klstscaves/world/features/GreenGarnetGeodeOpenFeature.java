/*
 * Places one fixed template, klsts_caves:green_garnet_geode_open, at a position taken from the
 * placement context, but only in levels whose dimension key is in a one-entry set. feature() must
 * run first. It builds the instance and registers configured and placed holders under that same
 * id, and all three statics remain null until it does. Each placement checks the dimension, keeps
 * the template on the instance after the first successful lookup, then places it with no rotation
 * and no mirroring.
 */
package net.mcreator.klstscaves.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Structure feature that places the green_garnet_geode_open template, only in the dimensions in generate_dimensions.
 */
public class GreenGarnetGeodeOpenFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * A fresh instance lands here on every feature() call, and its template cache starts out null.
	 */
	public static GreenGarnetGeodeOpenFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GreenGarnetGeodeOpenFeature();
		// Uses FEATURE as just assigned, so swapping these lines would register a null feature.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("klsts_caves:green_garnet_geode_open", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("klsts_caves:green_garnet_geode_open", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Contains exactly Level.f_46428_. Any other dimension returns false before the template is
	 * looked up.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public GreenGarnetGeodeOpenFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The template is looked up on the first placement and kept.
		if (template == null)
			template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("klsts_caves", "green_garnet_geode_open"));
		// When the lookup returns null, nothing is cached, so later placements try the lookup
		// again.
		if (template == null)
			return false;
		// One context value is used for both position arguments, and the template call's boolean
		// is returned unchanged.
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_225041_(), 2);
	}
}
