/*
 * Draws the geologist table container screen: a fixed 176 by 166 panel built from a background
 * image and three smaller images, two text labels, hover tooltips over a three-by-two grid of
 * 24-pixel boxes, and one upgrade button. The constructor copies the block position x, y, z and
 * the player from the menu, and the button click reuses them. Every position is an offset from
 * f_97735_ and f_97736_, the corner where the background is drawn.
 */
package net.mcreator.klstscaves.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.klstscaves.KlstsCavesMod;
import net.mcreator.klstscaves.network.GeologistTableGUIButtonMessage;
import net.mcreator.klstscaves.world.inventory.GeologistTableGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GeologistTableGUIScreen extends AbstractContainerScreen<GeologistTableGUIMenu> {
	/**
	 * Aliases the menu class's static map instead of copying it, so anything put here is shared
	 * with GeologistTableGUIMenu.guistate and with every open instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = GeologistTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GeologistTableGUIScreen(GeologistTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; m_7286_ draws the background image at exactly this width and height.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("klsts_caves:textures/screens/geologist_table_gui.png");

	/**
	 * Bounds are strict, so the box from +128 to +152 reacts only at offsets 129 to 151. With the
	 * cursor at left+140, top+30, only the flame box matches; the second row needs top offsets 46
	 * to 68.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		if (mouseX > this.f_97735_ + 128 && mouseX < this.f_97735_ + 152 && mouseY > this.f_97736_ + 21 && mouseY < this.f_97736_ + 45)
			this.m_96602_(ms, Component.m_237115_("gui.klsts_caves.geologist_table_gui.tooltip_enchants_bows_with_flame"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 108 && mouseX < this.f_97735_ + 132 && mouseY > this.f_97736_ + 21 && mouseY < this.f_97736_ + 45)
			this.m_96602_(ms, Component.m_237115_("gui.klsts_caves.geologist_table_gui.tooltip_enchants_crossbows_with_freezing"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 147 && mouseX < this.f_97735_ + 171 && mouseY > this.f_97736_ + 21 && mouseY < this.f_97736_ + 45)
			this.m_96602_(ms, Component.m_237115_("gui.klsts_caves.geologist_table_gui.tooltip_enchants_bows_with_punch"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 128 && mouseX < this.f_97735_ + 152 && mouseY > this.f_97736_ + 45 && mouseY < this.f_97736_ + 69)
			this.m_96602_(ms, Component.m_237115_("gui.klsts_caves.geologist_table_gui.tooltip_enchants_crossbows_with_wicked_s"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 108 && mouseX < this.f_97735_ + 132 && mouseY > this.f_97736_ + 45 && mouseY < this.f_97736_ + 69)
			this.m_96602_(ms, Component.m_237115_("gui.klsts_caves.geologist_table_gui.tooltip_enchants_crossbows_with_spiky_sh"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 147 && mouseX < this.f_97735_ + 171 && mouseY > this.f_97736_ + 45 && mouseY < this.f_97736_ + 69)
			this.m_96602_(ms, Component.m_237115_("gui.klsts_caves.geologist_table_gui.tooltip_empty"), mouseX, mouseY);
	}

	/**
	 * Each image is bound to slot 0 and drawn whole. The background goes first, so the images at
	 * +59,+35, +22,+35 and the 60 by 50 one at +109,+20, which lies under the tooltip grid, are
	 * painted over it.
	 */
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_caves:textures/screens/stolen_arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 35, 0, 0, 22, 15, 22, 15);
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_caves:textures/screens/2.png"));
		this.m_93133_(ms, this.f_97735_ + 22, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_caves:textures/screens/corundum_3.png"));
		this.m_93133_(ms, this.f_97735_ + 109, this.f_97736_ + 20, 0, 0, 60, 50, 60, 50);
		RenderSystem.m_69461_();
	}

	/**
	 * Key 256 is Escape in GLFW. It is consumed by calling m_6915_ on f_96541_.f_91074_ and
	 * returning true, so the superclass never receives it.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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

	/**
	 * Label coordinates carry no f_97735_ or f_97736_ offset, unlike the tooltip checks.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.klsts_caves.geologist_table_gui.label_geologist_table"), 6, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.klsts_caves.geologist_table_gui.label_uses"), 126, 8, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_upgrade;

	/**
	 * Builds the 61 by 20 upgrade button at +6,+59. A click sends action 0 with the stored
	 * position to the server through PACKET_HANDLER and also runs handleButtonAction locally with
	 * the same arguments. Each call replaces the "button:button_upgrade" entry in guistate with
	 * the new button.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_upgrade = Button.m_253074_(Component.m_237115_("gui.klsts_caves.geologist_table_gui.button_upgrade"), e -> {
			KlstsCavesMod.PACKET_HANDLER.sendToServer(new GeologistTableGUIButtonMessage(0, x, y, z));
			GeologistTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 59, 61, 20).m_253136_();
		guistate.put("button:button_upgrade", button_upgrade);
		this.m_142416_(button_upgrade);
	}
}
