// Stand-in for GeckoLib's GeoModel: names an animatable's geo, texture and animation files; the bones come from the geo file on the classpath; not GeckoLib.
package software.bernie.geckolib.model;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();
	private ResourceLocation currentLocation;
	private BakedGeoModel currentModel;

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/** The bones of assets/namespace/path, made active in the processor; none if there is no such file. */
	public BakedGeoModel getBakedModel(ResourceLocation location) {
		if (location.equals(currentLocation))
			return currentModel;
		List<CoreGeoBone> bones = new ArrayList<>();
		try (InputStream in = GeoModel.class.getClassLoader().getResourceAsStream("assets/" + location.m_135827_() + "/" + location.m_135815_())) {
			// A missing geo file gives a model with no bones here; GeckoLib throws instead.
			if (in != null) {
				JsonObject geometry = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject();
				for (JsonElement bone : geometry.getAsJsonArray("bones"))
					bones.add(new CoreGeoBone(bone.getAsJsonObject().get("name").getAsString()));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		currentLocation = location;
		currentModel = new BakedGeoModel(bones);
		processor.setActiveModel(currentModel);
		return currentModel;
	}

	public AnimationProcessor<T> getAnimationProcessor() {
		return processor;
	}

	/** Runs each of the animatable's controllers for this frame, then the model's own animations, as GeckoLib does before drawing. */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(instanceId);
		// Only the handlers run; no keyframes reach the bones, so a bone turns only through
		// setCustomAnimations.
		for (AnimationController<T> controller : manager.getAnimationControllers().values())
			controller.handleAnimationState(animationState);
		setCustomAnimations(animatable, instanceId, animationState);
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}
}
