/*
 * Declares block entity types in the computing namespace, each tied to one block from
 * ComputingModBlocks and created through a constructor reference. The deferred register builds
 * each type only when the block entity registry fires. Because of that, the block lookup inside
 * the supplier runs after the blocks exist. Entries appear only once REGISTRY is attached to the
 * mod event bus. Eight of the eleven blocks get a block entity here; solar panel, silicon ore and
 * silicon block do not.
 */
package net.mcreator.computing.init;

import net.mcreator.computing.block.entity.Cable2BlockEntity;
import net.mcreator.computing.block.entity.Cable3BlockEntity;
import net.mcreator.computing.block.entity.CableBlockEntity;
import net.mcreator.computing.block.entity.ComputerBlockEntity;
import net.mcreator.computing.block.entity.EnergyStorage1BlockEntity;
import net.mcreator.computing.block.entity.FanBlockEntity;
import net.mcreator.computing.block.entity.GeneratorBlockEntity;
import net.mcreator.computing.block.entity.TestTrashBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ComputingModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "computing");
	public static final RegistryObject<BlockEntityType<?>> COMPUTER = register("computer", ComputingModBlocks.COMPUTER, ComputerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENERGY_STORAGE_1 = register("energy_storage_1", ComputingModBlocks.ENERGY_STORAGE_1, EnergyStorage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABLE = register("cable", ComputingModBlocks.CABLE, CableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABLE_2 = register("cable_2", ComputingModBlocks.CABLE_2, Cable2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABLE_3 = register("cable_3", ComputingModBlocks.CABLE_3, Cable3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GENERATOR = register("generator", ComputingModBlocks.GENERATOR, GeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FAN = register("fan", ComputingModBlocks.FAN, FanBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TEST_TRASH = register("test_trash", ComputingModBlocks.TEST_TRASH, TestTrashBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() is called inside the supplier rather than when this helper runs, because
		// resolving a RegistryObject before its block is registered fails. The last builder call
		// receives null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
