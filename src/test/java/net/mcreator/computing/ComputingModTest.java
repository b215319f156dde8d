/*
 * Drives the mod through Minecraft in one process. Each test boots the game, places blocks, ticks
 * and clicks, then checks the registries, creative tabs, tooltips, energy flow, the energy meter,
 * the two computer screens, the op icon and silicon ore generation. storage returns null when a
 * block entity offers no energy.
 */
package net.mcreator.computing;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import net.mcreator.computing.client.gui.ComputerGUIScreen;
import net.mcreator.computing.client.gui.ScreenScreen;
import net.mcreator.computing.init.ComputingModBlocks;
import net.mcreator.computing.init.ComputingModItems;
import net.mcreator.computing.init.ComputingModMenus;
import net.mcreator.computing.world.inventory.ScreenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ComputingModTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private Minecraft mc;

	@BeforeEach
	void boot() throws Exception {
		mc = Main.boot();
	}

	private static <T> List<T> modEntries(IForgeRegistry<T> registry) {
		// Keeps only the entries whose key namespace is computing, in the registry's own order,
		// which the tab test depends on.
		return registry.entries.entrySet().stream().filter(entry -> entry.getKey().namespace().equals("computing")).map(entry -> entry.getValue()).toList();
	}

	private IEnergyStorage storage(BlockPos pos) {
		return mc.server.m_7702_(pos).getCapability(ForgeCapabilities.ENERGY, null).orElse(null);
	}

	@Test
	void gameLoadsEveryPartOfTheMod() {
		// 11 blocks match the block classes, 8 of which have block entities; the 2 menu types are
		// ScreenMenu and ComputerGUIMenu.
		assertEquals(List.of(11, 25, 8, 1, 2), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES).stream().map(registry -> modEntries(registry).size()).toList());
		assertTrue(MenuScreens.SCREENS.containsKey(ComputingModMenus.COMPUTER_GUI.get()));
		assertTrue(MenuScreens.SCREENS.containsKey(ComputingModMenus.SCREEN.get()));
	}

	@Test
	void creativeTabsListTheItems() {
		CreativeModeTab tab = CreativeModeTabs.TABS.get(new ResourceLocation("computing", "computing"));
		assertEquals("Computing", tab.title.getString());
		assertSame(ComputingModItems.COMPUTER.get(), tab.icon.get().m_41720_());
		List<Item> items = modEntries(ForgeRegistries.ITEMS);
		// The Computing tab lists the first 24 mod items in registry order; the 25th, the energy
		// meter, sits alone in f_256869_, and COMBAT holds nothing.
		assertEquals(items.subList(0, 24), tab.items);
		assertEquals(List.of(ComputingModItems.ENERGY_METER.get()), CreativeModeTabs.f_256869_.items);
		assertTrue(CreativeModeTabs.COMBAT.items.isEmpty());
	}

	@Test
	void cpuTooltipsAddTheirLinesAfterTheBaseOnes() {
		List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("CPU")));
		// Both calls append to the same list, so CPU_1's four lines follow the base "CPU" and
		// CPU_2's four lines follow those.
		ComputingModItems.CPU_1.get().m_7373_(null, null, tooltip, null);
		ComputingModItems.CPU_2.get().m_7373_(null, null, tooltip, null);
		assertEquals(List.of("CPU", "1 core", "10MHz", "4-bit", "Tier 1", "4 cores", "1.2Ghz", "8-bit", "Tier 2"), tooltip.stream().map(Component::getString).toList());
	}

	@Test
	void generatorFillsItsNeighbourAndTheTrashSwallowsEnergy() {
		BlockPos fan = new BlockPos(1, 64, 0), generator = new BlockPos(10, 64, 0), trash = new BlockPos(11, 64, 0);
		mc.place(POS, ComputingModBlocks.GENERATOR.get());
		mc.place(fan, ComputingModBlocks.FAN.get());
		mc.place(generator, ComputingModBlocks.GENERATOR.get());
		mc.place(trash, ComputingModBlocks.TEST_TRASH.get());
		for (int i = 0; i < 5; i++)
			mc.tick();
		// Five ticks at 20 each: the first generator hands all 100 to the fan and keeps 0, while
		// the second hands its 100 to the trash block, which keeps none.
		assertEquals(List.of(0, 100, 0, 0), List.of(POS, fan, generator, trash).stream().map(pos -> storage(pos).getEnergyStored()).toList());
	}

	@Test
	void energyGoesToNeighboursInOrderAtMost100Each() {
		BlockPos storage = new BlockPos(0, 70, 0);
		List<BlockPos> neighbours = List.of(new BlockPos(0, 71, 0), new BlockPos(0, 69, 0), new BlockPos(0, 70, 1), new BlockPos(0, 70, -1), new BlockPos(-1, 70, 0), new BlockPos(1, 70, 0));
		mc.place(storage, ComputingModBlocks.ENERGY_STORAGE_1.get());
		neighbours.forEach(pos -> mc.place(pos, ComputingModBlocks.FAN.get()));
		// Two calls are needed because one receive takes at most 200; the storage then holds 250.
		storage(storage).receiveEnergy(200, false);
		storage(storage).receiveEnergy(50, false);
		mc.tick();
		// Neighbours are filled in the listed order, up, down, z+1, z-1, x-1, x+1, with at most
		// 100 each, so 250 becomes 100, 100 and 50, and the rest stay at 0.
		assertEquals(List.of(100, 100, 50, 0, 0, 0), neighbours.stream().map(pos -> storage(pos).getEnergyStored()).toList());
		assertEquals(0, storage(storage).getEnergyStored());
		BlockEntity removed = mc.server.m_7702_(storage);
		mc.place(storage, ComputingModBlocks.SILICON_BLOCK.get());
		assertNull(removed.getCapability(ForgeCapabilities.ENERGY, null).orElse(null));
	}

	@Test
	void energyMeterTellsTheStoredEnergy() {
		BlockPos silicon = new BlockPos(2, 64, 0);
		mc.place(POS, ComputingModBlocks.FAN.get());
		mc.place(silicon, ComputingModBlocks.SILICON_BLOCK.get());
		storage(POS).receiveEnergy(150, false);
		mc.hold(ComputingModItems.ENERGY_METER.get());
		// Each use writes one line: one for the fan's 150, and one for the silicon block, which
		// has no entity.
		mc.use(POS);
		mc.use(silicon);
		assertEquals(List.of("Energy stored: 150 FE", "This block has no energy storage"), mc.chat);
	}

	@Test
	void sneakingRightClickOpensTheComputerGui() {
		mc.place(POS, ComputingModBlocks.COMPUTER.get());
		// The hand is empty, so the sneaking click still reaches the block and picks
		// ComputerGUIMenu.
		mc.sneak(true);
		mc.use(POS);
		ComputerGUIScreen screen = assertInstanceOf(ComputerGUIScreen.class, mc.screen);
		// The client menu takes the clicked position from the opening data and takes its level
		// from the client player.
		assertEquals(List.of(0, 64, 0), List.of(screen.menu.x, screen.menu.y, screen.menu.z));
		assertSame(mc.level, screen.menu.world);
		mc.tick();
		// After one tick and one frame the screen has bound eight textures, and each of them had
		// to load.
		assertEquals(8, RenderSystem.BOUND.size());
		mc.key(256);
		assertNull(mc.screen);
	}

	@Test
	void screenSendsTheTypedTextToChatOnce() {
		mc.place(POS, ComputingModBlocks.COMPUTER.get());
		mc.use(POS);
		assertInstanceOf(ScreenScreen.class, mc.screen);
		EditBox keyboard = (EditBox) ScreenMenu.guistate.get("text:keyboard");
		assertEquals("Type a message", keyboard.suggestion);
		// Pressing the button while the box is empty sends nothing.
		mc.click(1);
		assertEquals(List.of(), mc.chat);
		mc.click(0);
		mc.type("x");
		assertNull(keyboard.suggestion);
		// The suggestion comes back, so this key left the box empty again.
		mc.key(259);
		assertEquals("Type a message", keyboard.suggestion);
		mc.type("hello world");
		mc.click(1);
		// One line, not two, because the client-side call of handleButtonAction sends nothing.
		assertEquals(List.of("hello world"), mc.chat);
		mc.key(256);
		assertNull(mc.screen);
	}

	@Test
	void opIconShowsWhileThePlayerHoldsTheOperaterTool() {
		ResourceLocation op = new ResourceLocation("computing:textures/screens/op.png");
		mc.place(POS, ComputingModBlocks.COMPUTER.get());
		mc.use(POS);
		mc.tick();
		// BOUND is cleared at each tick, so this shows op.png was not drawn in the latest frame.
		assertFalse(RenderSystem.BOUND.contains(op));
		mc.hold(ComputingModItems.OPERATER_TOOL.get());
		mc.tick();
		assertTrue(RenderSystem.BOUND.contains(op));
	}

	@Test
	void siliconOreGeneratesInTheOverworldOnly() {
		ResourceLocation feature = new ResourceLocation("computing", "silicon_ore");
		BlockPos below = new BlockPos(0, 63, 0);
		// In the nether the feature places nothing, and the stone below POS stays.
		assertFalse(mc.feature(feature, mc.nether, POS));
		assertSame(Blocks.STONE, mc.nether.m_8055_(below).m_60734_());
		// In the overworld it turns the block below POS into silicon ore and leaves POS itself as
		// air.
		assertTrue(mc.feature(feature, mc.server, POS));
		assertSame(ComputingModBlocks.SILICON_ORE.get(), mc.server.m_8055_(below).m_60734_());
		assertSame(Blocks.AIR, mc.server.m_8055_(POS).m_60734_());
	}
}
