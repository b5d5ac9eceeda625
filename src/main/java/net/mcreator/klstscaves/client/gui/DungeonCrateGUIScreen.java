/*
 * Client screen for DungeonCrateGUIMenu that draws one background texture over its 176 by 166
 * frame, writes two translated labels and handles escape itself; it adds no widgets of its own.
 */
package net.mcreator.klstscaves.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.klstscaves.world.inventory.DungeonCrateGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DungeonCrateGUIScreen extends AbstractContainerScreen<DungeonCrateGUIMenu> {
	private final static HashMap<String, Object> guistate = DungeonCrateGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DungeonCrateGUIScreen(DungeonCrateGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Static, so one ResourceLocation is built for the class and shared by every open screen.
	 */
	private static final ResourceLocation texture = new ResourceLocation("klsts_caves:textures/screens/dungeon_crate_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Passing f_97726_ and f_97727_ as both the drawn size and the texture size maps the whole
		// image onto the frame once, without tiling.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) is consumed by calling f_91074_.m_6915_ and never reaches the
		// superclass.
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
		// Both labels sit at x 5, the title at y 4 and the inventory heading at y 71, drawn in the
		// same colour.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.klsts_caves.dungeon_crate_gui.label_dungeon_crate"), 5, 4, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.klsts_caves.dungeon_crate_gui.label_inventory"), 5, 71, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
