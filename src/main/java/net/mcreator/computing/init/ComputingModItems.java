/*
 * Declares the mod's items in the computing namespace. Standalone items are created from
 * constructor references. Each block from ComputingModBlocks gets a BlockItem through the block
 * helper, which names the item after its block. All eleven blocks get a block item here,
 * interleaved with the standalone items. Nothing is created until the item registry fires, so
 * every block lookup happens after blocks are registered.
 */
package net.mcreator.computing.init;

import net.mcreator.computing.item.CPU1Item;
import net.mcreator.computing.item.CPU2Item;
import net.mcreator.computing.item.EnergyMeterItem;
import net.mcreator.computing.item.Memory1Item;
import net.mcreator.computing.item.Memory2Item;
import net.mcreator.computing.item.Memory3Item;
import net.mcreator.computing.item.Motherboard2Item;
import net.mcreator.computing.item.Motherboard3Item;
import net.mcreator.computing.item.MotherboardItem;
import net.mcreator.computing.item.OperaterToolItem;
import net.mcreator.computing.item.PCBItem;
import net.mcreator.computing.item.RAM1Item;
import net.mcreator.computing.item.RAM2Item;
import net.mcreator.computing.item.SiliconDustItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ComputingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "computing");
	public static final RegistryObject<Item> COMPUTER = block(ComputingModBlocks.COMPUTER);
	public static final RegistryObject<Item> MOTHERBOARD1 = REGISTRY.register("motherboard1", MotherboardItem::new);
	public static final RegistryObject<Item> MOTHERBOARD_2 = REGISTRY.register("motherboard_2", Motherboard2Item::new);
	public static final RegistryObject<Item> MOTHERBOARD_3 = REGISTRY.register("motherboard_3", Motherboard3Item::new);
	public static final RegistryObject<Item> RAM_1 = REGISTRY.register("ram_1", RAM1Item::new);
	public static final RegistryObject<Item> RAM_2 = REGISTRY.register("ram_2", RAM2Item::new);
	public static final RegistryObject<Item> CPU_1 = REGISTRY.register("cpu_1", CPU1Item::new);
	public static final RegistryObject<Item> CPU_2 = REGISTRY.register("cpu_2", CPU2Item::new);
	public static final RegistryObject<Item> MEMORY_1 = REGISTRY.register("memory_1", Memory1Item::new);
	public static final RegistryObject<Item> MEMORY_2 = REGISTRY.register("memory_2", Memory2Item::new);
	public static final RegistryObject<Item> MEMORY_3 = REGISTRY.register("memory_3", Memory3Item::new);
	public static final RegistryObject<Item> OPERATER_TOOL = REGISTRY.register("operater_tool", OperaterToolItem::new);
	public static final RegistryObject<Item> ENERGY_STORAGE_1 = block(ComputingModBlocks.ENERGY_STORAGE_1);
	public static final RegistryObject<Item> CABLE = block(ComputingModBlocks.CABLE);
	public static final RegistryObject<Item> CABLE_2 = block(ComputingModBlocks.CABLE_2);
	public static final RegistryObject<Item> CABLE_3 = block(ComputingModBlocks.CABLE_3);
	public static final RegistryObject<Item> GENERATOR = block(ComputingModBlocks.GENERATOR);
	public static final RegistryObject<Item> SOLAR_PANEL = block(ComputingModBlocks.SOLAR_PANEL);
	public static final RegistryObject<Item> FAN = block(ComputingModBlocks.FAN);
	public static final RegistryObject<Item> SILICON_ORE = block(ComputingModBlocks.SILICON_ORE);
	public static final RegistryObject<Item> SILICON_BLOCK = block(ComputingModBlocks.SILICON_BLOCK);
	public static final RegistryObject<Item> SILICON_DUST = REGISTRY.register("silicon_dust", SiliconDustItem::new);
	public static final RegistryObject<Item> PCB = REGISTRY.register("pcb", PCBItem::new);
	public static final RegistryObject<Item> TEST_TRASH = block(ComputingModBlocks.TEST_TRASH);
	public static final RegistryObject<Item> ENERGY_METER = REGISTRY.register("energy_meter", EnergyMeterItem::new);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name is derived from the block's RegistryObject id instead of a literal, so
		// renaming a block in ComputingModBlocks renames its item too. The BlockItem is built
		// inside the supplier because block.get() resolves only after block registration. Each one
		// gets a fresh default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
