/*
 * Holds energy exactly as EnergyStorage1BlockEntity does, registered under the CABLE_2 type so
 * that Cable2Block has its own type.
 */
package net.mcreator.computing.block.entity;

import net.mcreator.computing.init.ComputingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Cable2BlockEntity extends EnergyStorage1BlockEntity {
	public Cable2BlockEntity(BlockPos position, BlockState state) {
		super(ComputingModBlockEntities.CABLE_2.get(), position, state);
	}
}
