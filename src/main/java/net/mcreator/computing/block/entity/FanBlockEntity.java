/*
 * Holds energy exactly as EnergyStorage1BlockEntity does, registered under the FAN type so that
 * FanBlock has its own type.
 */
package net.mcreator.computing.block.entity;

import net.mcreator.computing.init.ComputingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FanBlockEntity extends EnergyStorage1BlockEntity {
	public FanBlockEntity(BlockPos position, BlockState state) {
		super(ComputingModBlockEntities.FAN.get(), position, state);
	}
}
