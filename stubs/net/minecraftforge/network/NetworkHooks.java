// Stand-in for Forge's NetworkHooks: the server's menu, then the client's copy made from the extra data, then its screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// The server menu is dropped once its type is read, while Forge keeps it as the player's
		// open menu and sends an opening packet.
		MenuType<?> type = provider.m_7208_(++containerId, player.inventory, player).type;
		Inventory inventory = Minecraft.instance.f_91074_.inventory;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Minecraft.instance.setScreen(MenuScreens.create(type.create(containerId, inventory, extraData), inventory, provider.m_5446_()));
	}
}
