/*
 * Client-side screen for the ComputerGUIMenu container. The constructor copies the menu's world,
 * block position and player into final fields and fixes the panel size at 176 by 166. The
 * background override layers a fixed set of component images over the panel texture. Key handling
 * catches key code 256 before the superclass sees it. Every other override only calls the
 * superclass, and m_7027_ is left empty, so no label text is drawn over the panel.
 */
package net.mcreator.computing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.computing.world.inventory.ComputerGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ComputerGUIScreen extends AbstractContainerScreen<ComputerGUIMenu> {
	/**
	 * This is the same map object as ComputerGUIMenu.guistate, so entries put there from either
	 * class are seen by both; this screen adds nothing to it.
	 */
	private final static HashMap<String, Object> guistate = ComputerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ComputerGUIScreen(ComputerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_ as every size argument of the panel image draw,
		// so changing them changes how the computer_gui texture is laid out.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("computing:textures/screens/computer_gui.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each component image is bound to slot 0 and placed at a fixed pixel offset from the
		// panel origin f_97735_, f_97736_. For example, the 16 by 16 cpu1 image lands at origin +
		// 79, + 41. A new ResourceLocation is built for each of these on every call.
		RenderSystem.m_157456_(0, new ResourceLocation("computing:textures/screens/cpu1.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("computing:textures/screens/mbd1.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		// The same ram32mb image is drawn four times on the row at y + 20, at x offsets 94, 113,
		// 132 and 151, a step of 19 for a 16-pixel image, which leaves 3-pixel gaps.
		RenderSystem.m_157456_(0, new ResourceLocation("computing:textures/screens/ram32mb.png"));
		this.m_93133_(ms, this.f_97735_ + 94, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("computing:textures/screens/ram32mb.png"));
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("computing:textures/screens/ram32mb.png"));
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("computing:textures/screens/ram32mb.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("computing:textures/screens/gpu1.png"));
		this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the menu
		if (key == 256) {
			// The early return keeps key 256 from ever reaching the superclass handler.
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
