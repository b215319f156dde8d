// Stand-in for Minecraft's LocalPlayer: closing its container closes the open screen.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	@Override
	public void m_6915_() {
		// Sends no close packet to the server here, unlike Minecraft's LocalPlayer.
		Minecraft.instance.setScreen(null);
	}
}
