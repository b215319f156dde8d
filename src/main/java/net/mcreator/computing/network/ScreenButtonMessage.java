/*
 * Carries a button press from a screen to the server as four ints: the button id and the block's
 * x, y and z. The channel encodes it with buffer and decodes it with the first constructor.
 * handler then queues handleButtonAction on the game thread, passing the sending player.
 */
package net.mcreator.computing.network;

import java.util.function.Supplier;

import net.mcreator.computing.world.inventory.ScreenMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class ScreenButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the fields in the same order buffer writes them; changing that order on one side alone
	 * would misread every later field.
	 */
	public ScreenButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ScreenButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ScreenButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ScreenButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender gives the server player for a message that came from a client, and the queued
		// work runs on the game thread rather than inside the network call.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 sends the box's text to the player's chat. Only the server side sends, so the
		// local call from the screen adds nothing.
		if (buttonID == 0 && !entity.f_19853_.m_5776_() && ScreenMenu.guistate.get("text:keyboard") instanceof EditBox keyboard && !keyboard.m_94155_().isEmpty())
			entity.m_5661_(Component.m_237113_(keyboard.m_94155_()), false);
	}
}
