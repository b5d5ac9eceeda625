// Stand-in for GeckoLib's BakedGeoModel: the bones of a geo file; not GeckoLib.
package software.bernie.geckolib.cache.object;

import java.util.List;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

/**
 * Every bone, children too, is listed flat here; GeckoLib's model holds only the top-level bones.
 */
public record BakedGeoModel(List<CoreGeoBone> bones) {
}
