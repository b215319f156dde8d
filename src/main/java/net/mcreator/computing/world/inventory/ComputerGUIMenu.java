/*
 * Builds like ScreenMenu, reading the block position from the opening data, but under the
 * COMPUTER_GUI type; its own static guistate hides ScreenMenu.guistate and is a separate map.
 */
package net.mcreator.computing.world.inventory;

import java.util.HashMap;

import net.mcreator.computing.init.ComputingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ComputerGUIMenu extends ScreenMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ComputerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ComputingModMenus.COMPUTER_GUI.get(), id, inv, extraData);
	}
}
