/*
 * Holds energy exactly as EnergyStorage1BlockEntity does under the COMPUTER type, so a computer
 * can be filled and read with the energy meter.
 */
package net.mcreator.computing.block.entity;

import net.mcreator.computing.init.ComputingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ComputerBlockEntity extends EnergyStorage1BlockEntity {
	public ComputerBlockEntity(BlockPos position, BlockState state) {
		super(ComputingModBlockEntities.COMPUTER.get(), position, state);
	}
}
