// Stand-in for Minecraft's Player: one person, with a level, a position and a main hand.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player {
	public Level f_19853_;
	public final Inventory inventory = new Inventory(this);
	public ItemStack mainHand = ItemStack.f_41583_;
	public boolean sneaking;
	public double x = 0.5, y = 64, z = 0.5;

	public boolean m_6144_() {
		return sneaking;
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	public void m_5661_(Component message, boolean actionBar) {
		Minecraft.instance.chat.add(message.getString());
	}

	public void m_6915_() {
	}
}
