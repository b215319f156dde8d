/*
 * Holds the energy that GeneratorBlock adds each tick, within the same limits as
 * EnergyStorage1BlockEntity, under the GENERATOR type.
 */
package net.mcreator.computing.block.entity;

import net.mcreator.computing.init.ComputingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GeneratorBlockEntity extends EnergyStorage1BlockEntity {
	public GeneratorBlockEntity(BlockPos position, BlockState state) {
		super(ComputingModBlockEntities.GENERATOR.get(), position, state);
	}
}
