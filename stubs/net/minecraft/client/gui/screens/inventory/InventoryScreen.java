// Stand-in for Minecraft's InventoryScreen: draws no entity; keeps the entities it is handed to show, so a run can see them; not the game.
package net.minecraft.client.gui.screens.inventory;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	/** The entities shown, in order. */
	public static final List<LivingEntity> shown = new ArrayList<>();

	public static void renderEntityInInventoryFollowsAngle(PoseStack poseStack, int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity entity) {
		shown.add(entity);
	}
}
