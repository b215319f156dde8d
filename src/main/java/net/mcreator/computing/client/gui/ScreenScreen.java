/*
 * Client-side screen for ScreenMenu, with a single-line text field and a send button along the
 * bottom of a 266 by 166 panel. m_7856_ creates both widgets and records them in the shared
 * guistate map. Render, key and tick handling dereference keyboard, so they depend on m_7856_
 * having run first. A fixed label is drawn at the top left, and an extra 16 by 16 image appears
 * only while OperaterActiveProcedure returns true for the stored world and position. The button
 * sends a ScreenButtonMessage with id 0 to the server and also runs the same action on the client.
 */
package net.mcreator.computing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.computing.ComputingMod;
import net.mcreator.computing.network.ScreenButtonMessage;
import net.mcreator.computing.procedures.OperaterActiveProcedure;
import net.mcreator.computing.world.inventory.ScreenMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ScreenScreen extends AbstractContainerScreen<ScreenMenu> {
	private final static HashMap<String, Object> guistate = ScreenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox keyboard;
	Button button_send_message;

	public ScreenScreen(ScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 266;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("computing:textures/screens/screen.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		keyboard.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("computing:textures/screens/black_screen_back.png"));
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 5, 0, 0, 255, 155, 255, 155);
		// This is evaluated on every background draw, so the image shows or hides as soon as the
		// procedure's answer changes, without reopening the screen.
		if (OperaterActiveProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("computing:textures/screens/op.png"));
			this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		}

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the menu
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While keyboard.m_93696_() is true, the field receives every key except 256 and its
		// result is returned, so the superclass handler is skipped.
		if (keyboard.m_93696_())
			return keyboard.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// This forwards each tick to the field, which must already exist from m_7856_.
		keyboard.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The label is drawn at 8, 8 relative to the panel, with colour argument -1, an int with
		// every bit set.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.computing.screen.label_minecraft_function_programming"), 8, 8, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A new field is built on every call, and it replaces the previous one both here and in
		// guistate. It sits at offset 6, 135 and is 161 by 20. Its title and hint use the same
		// translation key.
		keyboard = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 135, 161, 20, Component.m_237115_("gui.computing.screen.keyboard")) {
			{
				// The instance initializer sets the hint once at construction, while the field is
				// still empty.
				m_94167_(Component.m_237115_("gui.computing.screen.keyboard").getString());
			}

			// The hint is shown only while the box is empty
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.computing.screen.keyboard").getString());
				else
					m_94167_(null);
			}

			public void m_94192_(int pos) {
				super.m_94192_(pos);
				// The same empty check repeats after m_94192_, so the hint follows changes made
				// through this path as well as through m_94164_.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.computing.screen.keyboard").getString());
				else
					m_94167_(null);
			}
		};
		keyboard.m_94199_(32767);
		// guistate keys carry a widget-type prefix, text: or button:, followed by the widget name.
		guistate.put("text:keyboard", keyboard);
		this.m_7787_(this.keyboard);
		button_send_message = Button.m_253074_(Component.m_237115_("gui.computing.screen.button_send_message"), e -> {
			// The action runs on both sides with the same id 0 and position: the packet carries it
			// to the server, and the direct call runs it here on the client.
			ComputingMod.PACKET_HANDLER.sendToServer(new ScreenButtonMessage(0, x, y, z));
			ScreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 135, 87, 20).m_253136_();
		guistate.put("button:button_send_message", button_send_message);
		this.m_142416_(button_send_message);
	}
}
