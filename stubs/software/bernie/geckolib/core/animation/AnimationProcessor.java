// Stand-in for GeckoLib's AnimationProcessor: the bones of the model in use, by name; not GeckoLib.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();

	public void setActiveModel(BakedGeoModel model) {
		bones.clear();
		for (CoreGeoBone bone : model.bones())
			bones.put(bone.getName(), bone);
	}

	/** The bone of that name, or null if the model has none. */
	public CoreGeoBone getBone(String boneName) {
		return bones.get(boneName);
	}
}
