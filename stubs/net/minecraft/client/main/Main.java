// Stand-in for the game's launcher: does the mod loader's part, then prints what was loaded.
package net.minecraft.client.main;

import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import com.google.gson.Gson;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES);
	private static final List<String> NAMES = List.of("blocks", "items", "block entity types", "features", "menus");
	private static String modId;

	public static void main(String[] args) throws Exception {
		boot();
		for (int i = 0; i < REGISTRIES.size(); i++) {
			List<ResourceLocation> ids = REGISTRIES.get(i).entries.keySet().stream().filter(id -> id.namespace().equals(modId)).toList();
			System.out.println(ids.size() + " " + NAMES.get(i) + ": " + ids.stream().map(ResourceLocation::toString).collect(Collectors.joining(", ")));
		}
		System.out.println(MenuScreens.SCREENS.size() + " screens bound");
		CreativeModeTabs.TABS.forEach((id, tab) -> System.out.println("tab " + id + " \"" + tab.title.getString() + "\": " + tab.items.stream().map(Main::name).collect(Collectors.joining(", "))));
	}

	// Loads the mod the first time, then gives a new world with one person in it.
	public static synchronized Minecraft boot() throws Exception {
		if (modId == null)
			load();
		return new Minecraft();
	}

	private static void load() throws Exception {
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		id.find();
		modId = id.group(1);
		try (InputStreamReader lang = new InputStreamReader(Main.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"))) {
			// Loads only this mod's en_us file, so a vanilla key such as itemGroup.tools prints as
			// the key itself unless that file defines it; the game also loads its own language
			// files.
			Component.LANG.putAll(new Gson().fromJson(lang, Map.class));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).map(root::relativize).toList()) {
			if (!file.toString().endsWith(".class") || file.toString().matches("(net/minecraft|net/minecraftforge|com/mojang)/.*"))
				continue;
			Class<?> type = Class.forName(file.toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Fires RegisterEvent for these five registries alone, where Forge fires one for every
		// registry.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new CreativeModeTabEvent.Register());
		for (CreativeModeTab tab : CreativeModeTabs.TABS.values()) {
			CreativeModeTabEvent.BuildContents contents = new CreativeModeTabEvent.BuildContents(tab);
			// The generator gets null parameters here, where the game passes its display
			// parameters.
			if (tab.generator != null)
				tab.generator.accept(null, contents);
			modBus.post(contents);
		}
	}

	private static String name(Item item) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
		return Component.m_237115_((item instanceof BlockItem ? "block." : "item.") + id.namespace() + "." + id.path()).getString();
	}
}
