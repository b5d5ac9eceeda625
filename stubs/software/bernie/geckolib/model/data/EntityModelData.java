// Stand-in for GeckoLib's EntityModelData: how an entity sits and looks this frame; not GeckoLib.
package software.bernie.geckolib.model.data;

public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}
