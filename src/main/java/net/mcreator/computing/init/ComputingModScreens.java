/*
 * On the client only, links each menu type from ComputingModMenus to its screen class. Opening
 * computer_gui then shows ComputerGUIScreen, and opening screen shows ScreenScreen.
 */
package net.mcreator.computing.init;

import net.mcreator.computing.client.gui.ComputerGUIScreen;
import net.mcreator.computing.client.gui.ScreenScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ComputingModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the bindings onto the main thread, because this setup event may be
		// handled in parallel off that thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ComputingModMenus.COMPUTER_GUI.get(), ComputerGUIScreen::new);
			MenuScreens.m_96206_(ComputingModMenus.SCREEN.get(), ScreenScreen::new);
		});
	}
}
