// Stand-in for Minecraft's CreativeModeTabs: two vanilla tabs, then those the mods register.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256869_ = new CreativeModeTab.Builder().m_257941_(Component.m_237115_("itemGroup.tools")).m_257652_();
	public static final CreativeModeTab COMBAT = new CreativeModeTab.Builder().m_257941_(Component.m_237115_("itemGroup.combat")).m_257652_();
	public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();

	static {
		TABS.put(new ResourceLocation("tools_and_utilities"), f_256869_);
		TABS.put(new ResourceLocation("combat"), COMBAT);
	}
}
