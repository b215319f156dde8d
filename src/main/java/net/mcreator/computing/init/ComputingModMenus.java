/*
 * Registers the two menu types, computer_gui and screen. ComputingModScreens later binds these to
 * their client screens. IForgeMenuType.create takes a constructor that also receives the extra
 * data buffer Forge passes when a menu opens on the client.
 */
package net.mcreator.computing.init;

import net.mcreator.computing.world.inventory.ComputerGUIMenu;
import net.mcreator.computing.world.inventory.ScreenMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ComputingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "computing");
	public static final RegistryObject<MenuType<ComputerGUIMenu>> COMPUTER_GUI = REGISTRY.register("computer_gui", () -> IForgeMenuType.create(ComputerGUIMenu::new));
	public static final RegistryObject<MenuType<ScreenMenu>> SCREEN = REGISTRY.register("screen", () -> IForgeMenuType.create(ScreenMenu::new));
}
