/*
 * Adds this mod's entries to creative tabs from two Forge mod-bus events. The build-contents
 * handler puts the energy meter into one vanilla tab only. The register handler creates a
 * computing:computing tab whose title key, icon and full entry list are supplied through builder
 * lambdas. The two handlers share no state.
 */
package net.mcreator.computing.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD subscribes the static handlers below to the mod event bus rather than the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ComputingModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The tab is matched by reference, so only that one vanilla tab gets the energy meter and
		// every other tab's build event passes through untouched.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ComputingModItems.ENERGY_METER.get());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// These lambdas are stored, not run here: their .get() lookups happen only when the
		// builder later calls them.
		event.registerCreativeModeTab(new ResourceLocation("computing", "computing"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.computing.computing")).m_257737_(() -> new ItemStack(ComputingModBlocks.COMPUTER.get())).m_257501_((parameters, tabData) -> {
					// Blocks go through m_5456_ before m_246326_, while items are passed in
					// directly, and this pattern holds down to the last entry.
					tabData.m_246326_(ComputingModBlocks.COMPUTER.get().m_5456_());

					tabData.m_246326_(ComputingModItems.MOTHERBOARD1.get());
					tabData.m_246326_(ComputingModItems.MOTHERBOARD_2.get());
					tabData.m_246326_(ComputingModItems.MOTHERBOARD_3.get());

					tabData.m_246326_(ComputingModItems.RAM_1.get());
					tabData.m_246326_(ComputingModItems.RAM_2.get());

					tabData.m_246326_(ComputingModItems.CPU_1.get());
					tabData.m_246326_(ComputingModItems.CPU_2.get());

					tabData.m_246326_(ComputingModItems.MEMORY_1.get());
					tabData.m_246326_(ComputingModItems.MEMORY_2.get());
					tabData.m_246326_(ComputingModItems.MEMORY_3.get());

					tabData.m_246326_(ComputingModItems.OPERATER_TOOL.get());

					tabData.m_246326_(ComputingModBlocks.ENERGY_STORAGE_1.get().m_5456_());
					tabData.m_246326_(ComputingModBlocks.CABLE.get().m_5456_());
					tabData.m_246326_(ComputingModBlocks.CABLE_2.get().m_5456_());
					tabData.m_246326_(ComputingModBlocks.CABLE_3.get().m_5456_());
					
					tabData.m_246326_(ComputingModBlocks.GENERATOR.get().m_5456_());
					tabData.m_246326_(ComputingModBlocks.SOLAR_PANEL.get().m_5456_());
					tabData.m_246326_(ComputingModBlocks.FAN.get().m_5456_());
					
					tabData.m_246326_(ComputingModBlocks.SILICON_ORE.get().m_5456_());
					tabData.m_246326_(ComputingModBlocks.SILICON_BLOCK.get().m_5456_());

					tabData.m_246326_(ComputingModItems.SILICON_DUST.get());
					tabData.m_246326_(ComputingModItems.PCB.get());

					tabData.m_246326_(ComputingModBlocks.TEST_TRASH.get().m_5456_());
				}).withSearchBar());
	}
}
