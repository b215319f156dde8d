// Stand-in for Minecraft's AbstractWidget: draws nothing; a click focuses it.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class AbstractWidget {
	public boolean focused;

	public boolean m_93696_() {
		return focused;
	}

	public void m_86412_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	/**
	 * Takes no mouse position here, unlike Minecraft's onClick, which takes x and y.
	 */
	public void onClick() {
	}
}
