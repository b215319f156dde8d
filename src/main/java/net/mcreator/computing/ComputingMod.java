/*
 * Registers the mod's blocks, items, block entity types, features and menu types on the mod event
 * bus as the mod is built. It also sets up the one network channel, which carries
 * ScreenButtonMessage from a screen to the server.
 */
package net.mcreator.computing;

import net.mcreator.computing.init.ComputingModBlockEntities;
import net.mcreator.computing.init.ComputingModBlocks;
import net.mcreator.computing.init.ComputingModFeatures;
import net.mcreator.computing.init.ComputingModItems;
import net.mcreator.computing.init.ComputingModMenus;
import net.mcreator.computing.network.ScreenButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("computing")
public class ComputingMod {
	public static final String MODID = "computing";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides announce version "1" and accept a peer only when its version equals that string
	 * exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public ComputingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ComputingModBlocks.REGISTRY.register(bus);
		ComputingModItems.REGISTRY.register(bus);
		ComputingModBlockEntities.REGISTRY.register(bus);
		ComputingModFeatures.REGISTRY.register(bus);
		ComputingModMenus.REGISTRY.register(bus);
		// Id 0 ties together the encoder, the decoding constructor and the handler, so another
		// message on this channel needs a different id.
		PACKET_HANDLER.registerMessage(0, ScreenButtonMessage.class, ScreenButtonMessage::buffer, ScreenButtonMessage::new, ScreenButtonMessage::handler);
	}
}
