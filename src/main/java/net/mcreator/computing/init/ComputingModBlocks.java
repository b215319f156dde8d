/*
 * Declares the mod's eleven blocks in the computing namespace, each built from a no-argument
 * constructor reference when the block registry fires. The RegistryObject fields are the handles
 * that ComputingModItems and ComputingModBlockEntities pass around. Calling get() on one before
 * block registration finishes fails. ComputingModItems derives each block item's name from these
 * entries' ids instead of repeating the strings.
 */
package net.mcreator.computing.init;

import net.mcreator.computing.block.Cable2Block;
import net.mcreator.computing.block.Cable3Block;
import net.mcreator.computing.block.CableBlock;
import net.mcreator.computing.block.ComputerBlock;
import net.mcreator.computing.block.EnergyStorage1Block;
import net.mcreator.computing.block.FanBlock;
import net.mcreator.computing.block.GeneratorBlock;
import net.mcreator.computing.block.SiliconBlockBlock;
import net.mcreator.computing.block.SiliconOreBlock;
import net.mcreator.computing.block.SolarPanelBlock;
import net.mcreator.computing.block.TestTrashBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ComputingModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "computing");
	/**
	 * Names must be unique within this register; the deferred register rejects a second
	 * registration under the same name with an exception.
	 */
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", ComputerBlock::new);
	public static final RegistryObject<Block> ENERGY_STORAGE_1 = REGISTRY.register("energy_storage_1", EnergyStorage1Block::new);
	public static final RegistryObject<Block> CABLE = REGISTRY.register("cable", CableBlock::new);
	public static final RegistryObject<Block> CABLE_2 = REGISTRY.register("cable_2", Cable2Block::new);
	public static final RegistryObject<Block> CABLE_3 = REGISTRY.register("cable_3", Cable3Block::new);
	public static final RegistryObject<Block> GENERATOR = REGISTRY.register("generator", GeneratorBlock::new);
	public static final RegistryObject<Block> SOLAR_PANEL = REGISTRY.register("solar_panel", SolarPanelBlock::new);
	public static final RegistryObject<Block> FAN = REGISTRY.register("fan", FanBlock::new);
	public static final RegistryObject<Block> SILICON_ORE = REGISTRY.register("silicon_ore", SiliconOreBlock::new);
	public static final RegistryObject<Block> SILICON_BLOCK = REGISTRY.register("silicon_block", SiliconBlockBlock::new);
	public static final RegistryObject<Block> TEST_TRASH = REGISTRY.register("test_trash", TestTrashBlock::new);
}
