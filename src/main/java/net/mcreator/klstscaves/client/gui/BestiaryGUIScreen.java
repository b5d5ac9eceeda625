/*
 * Client screen for a bestiary page: it paints an oversized background with stat icons, writes
 * each stat as text fetched from a procedure whenever labels are drawn, draws the entity picked by
 * ReturnEntityProcedure turning toward the mouse, and shows tooltips over fixed hover boxes. Each
 * arrow button sends a BestiaryGUIButtonMessage with its id and the block coordinates to the
 * server and runs the same handler on the client at once. Both buttons are published through the
 * guistate map shared with BestiaryGUIMenu.
 */
package net.mcreator.klstscaves.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.klstscaves.KlstsCavesMod;
import net.mcreator.klstscaves.network.BestiaryGUIButtonMessage;
import net.mcreator.klstscaves.procedures.ReturnBehaviorProcedure;
import net.mcreator.klstscaves.procedures.ReturnBestiaryAttackProcedure;
import net.mcreator.klstscaves.procedures.ReturnBestiaryDefenseProcedure;
import net.mcreator.klstscaves.procedures.ReturnBestiaryHPProcedure;
import net.mcreator.klstscaves.procedures.ReturnBestiaryKnockbackResistanceProcedure;
import net.mcreator.klstscaves.procedures.ReturnBestiaryNameProcedure;
import net.mcreator.klstscaves.procedures.ReturnBestiaryPageProcedure;
import net.mcreator.klstscaves.procedures.ReturnBestiaryResilianceProcedure;
import net.mcreator.klstscaves.procedures.ReturnBestiarySpawnProcedure;
import net.mcreator.klstscaves.procedures.ReturnEntityProcedure;
import net.mcreator.klstscaves.procedures.ReturnExtraInfoProcedure;
import net.mcreator.klstscaves.world.inventory.BestiaryGUIMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiaryGUIScreen extends AbstractContainerScreen<BestiaryGUIMenu> {
	/**
	 * Static map owned by BestiaryGUIMenu, so the menu and every screen instance see the same
	 * entries; reopening the screen overwrites the same button keys.
	 */
	private final static HashMap<String, Object> guistate = BestiaryGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow_left;
	ImageButton imagebutton_arrow_right;

	public BestiaryGUIScreen(BestiaryGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		// The pattern match skips the model when the procedure returns null or a non-living
		// entity. Angles take atan of the mouse offset over 40: with the mouse 40 px left of
		// f_97735_ + 17 the yaw input is atan(1), about 0.785; the pitch reference is f_97736_ +
		// 64, 50 px above the draw point at + 114.
		if (ReturnEntityProcedure.execute(world, entity) instanceof LivingEntity livingEntity) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, f_97735_ + 17, f_97736_ + 114, 30, (float) Math.atan((this.f_97735_ + 17 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 64 - mouseY) / 40.0), livingEntity);
		}
		this.m_7025_(ms, mouseX, mouseY);
		// Each hover box spans 24 px on each axis with strict comparisons, so its edge pixels
		// don't count. Boxes in this column overlap: health (5 to 29) and defense (25 to 49) share
		// y 26 to 28, and there both tooltip calls run, defense last.
		if (mouseX > f_97735_ + 135 && mouseX < f_97735_ + 159 && mouseY > f_97736_ + 5 && mouseY < f_97736_ + 29)
			m_96602_(ms, Component.m_237115_("gui.klsts_caves.bestiary_gui.tooltip_health"), mouseX, mouseY);
		if (mouseX > f_97735_ + 135 && mouseX < f_97735_ + 159 && mouseY > f_97736_ + 25 && mouseY < f_97736_ + 49)
			m_96602_(ms, Component.m_237115_("gui.klsts_caves.bestiary_gui.tooltip_defense"), mouseX, mouseY);
		if (mouseX > f_97735_ + 135 && mouseX < f_97735_ + 159 && mouseY > f_97736_ + 43 && mouseY < f_97736_ + 67)
			m_96602_(ms, Component.m_237115_("gui.klsts_caves.bestiary_gui.tooltip_attack"), mouseX, mouseY);
		if (mouseX > f_97735_ + 135 && mouseX < f_97735_ + 159 && mouseY > f_97736_ + 62 && mouseY < f_97736_ + 86)
			m_96602_(ms, Component.m_237115_("gui.klsts_caves.bestiary_gui.tooltip_knockback_resistance"), mouseX, mouseY);
		if (mouseX > f_97735_ + 135 && mouseX < f_97735_ + 159 && mouseY > f_97736_ + 79 && mouseY < f_97736_ + 103)
			m_96602_(ms, Component.m_237115_("gui.klsts_caves.bestiary_gui.tooltip_resiliance"), mouseX, mouseY);
		if (mouseX > f_97735_ + 99 && mouseX < f_97735_ + 123 && mouseY > f_97736_ + 96 && mouseY < f_97736_ + 120)
			m_96602_(ms, Component.m_237115_("gui.klsts_caves.bestiary_gui.tooltip_spawn"), mouseX, mouseY);
		// This one shows whatever string ReturnExtraInfoProcedure returns, wrapped by m_237113_
		// rather than looked up under a gui.klsts_caves key.
		if (mouseX > f_97735_ + 151 && mouseX < f_97735_ + 175 && mouseY > f_97736_ + 139 && mouseY < f_97736_ + 163)
			m_96602_(ms, Component.m_237113_(ReturnExtraInfoProcedure.execute(entity)), mouseX, mouseY);
		if (mouseX > f_97735_ + 117 && mouseX < f_97735_ + 141 && mouseY > f_97736_ + 115 && mouseY < f_97736_ + 139)
			m_96602_(ms, Component.m_237115_("gui.klsts_caves.bestiary_gui.tooltip_behavior"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The background is 292 by 180 drawn from (-56, -11) relative to f_97735_ and f_97736_, so
		// it spans -56 to 236 across and -11 to 169 down, reaching past the 176 by 166 values set
		// in the constructor.
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_caves:textures/screens/bestiary_gui.png"));
		this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ - 11, 0, 0, 292, 180, 292, 180);
		// Each m_157456_ call must stay right before its m_93133_, which draws with the texture
		// last set on slot 0. The five stat icons step down 18 px from y 16 to 88, the same y
		// values m_7027_ uses for their numbers at x 159.
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_caves:textures/screens/heart.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 16, 0, 0, 9, 9, 9, 9);
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_caves:textures/screens/defense_point.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 34, 0, 0, 9, 9, 9, 9);
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_caves:textures/screens/damage_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 52, 0, 0, 9, 9, 9, 9);
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_caves:textures/screens/knockback_resistance_point.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 70, 0, 0, 9, 9, 9, 9);
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_caves:textures/screens/resilience_point.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 88, 0, 0, 9, 9, 9, 9);
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_caves:textures/screens/spawn_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 108, this.f_97736_ + 104, 0, 0, 9, 9, 9, 9);
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_caves:textures/screens/info_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 159, this.f_97736_ + 142, 0, 0, 9, 9, 9, 9);
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_caves:textures/screens/target_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 122, 0, 0, 9, 9, 9, 9);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code; it is consumed here and returns true, so the superclass
		// does not also handle it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, ReturnBestiaryPageProcedure.execute(entity), 9, 148, -12829636);
		// The name starts at x -38, left of the frame origin but inside the background, which
		// begins at -56.
		this.f_96547_.m_92883_(ms, ReturnBestiaryNameProcedure.execute(world, entity), -38, 7, -13527247);
		this.f_96547_.m_92883_(ms, ReturnBestiaryHPProcedure.execute(world, entity), 159, 16, -5630956);
		this.f_96547_.m_92883_(ms, ReturnBestiaryDefenseProcedure.execute(world, entity), 159, 34, -7434610);
		this.f_96547_.m_92883_(ms, ReturnBestiaryAttackProcedure.execute(world, entity), 159, 52, -4223652);
		this.f_96547_.m_92883_(ms, ReturnBestiaryKnockbackResistanceProcedure.execute(world, entity), 159, 70, -14016751);
		this.f_96547_.m_92883_(ms, ReturnBestiaryResilianceProcedure.execute(entity), 159, 88, -5689737);
		this.f_96547_.m_92883_(ms, ReturnBestiarySpawnProcedure.execute(entity), 123, 106, -13460051);
		this.f_96547_.m_92883_(ms, ReturnBehaviorProcedure.execute(entity), 141, 124, -14790114);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arrows sit at y + 169, where the background ends, at x -47 and 213, both inside its
		// width. The 16 by 32 texture holds two 16-pixel frames one above the other, chosen by the
		// 16 y offset.
		imagebutton_arrow_left = new ImageButton(this.f_97735_ - 47, this.f_97736_ + 169, 16, 16, 0, 0, 16, new ResourceLocation("klsts_caves:textures/screens/atlas/imagebutton_arrow_left.png"), 16, 32, e -> {
			// The message carries the arrow id (0 left, 1 right) and the block position to the
			// server; calling handleButtonAction here too runs the same action on the client
			// without waiting for a reply.
			KlstsCavesMod.PACKET_HANDLER.sendToServer(new BestiaryGUIButtonMessage(0, x, y, z));
			BestiaryGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under a fixed key, so each m_7856_ call replaces the previous button object in
		// the shared map.
		guistate.put("button:imagebutton_arrow_left", imagebutton_arrow_left);
		this.m_142416_(imagebutton_arrow_left);
		imagebutton_arrow_right = new ImageButton(this.f_97735_ + 213, this.f_97736_ + 169, 16, 16, 0, 0, 16, new ResourceLocation("klsts_caves:textures/screens/atlas/imagebutton_arrow_right.png"), 16, 32, e -> {
			KlstsCavesMod.PACKET_HANDLER.sendToServer(new BestiaryGUIButtonMessage(1, x, y, z));
			BestiaryGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_right", imagebutton_arrow_right);
		this.m_142416_(imagebutton_arrow_right);
	}
}
