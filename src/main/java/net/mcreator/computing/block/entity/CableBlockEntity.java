/*
 * Holds energy exactly as EnergyStorage1BlockEntity does, registered under the CABLE type so that
 * CableBlock has its own type.
 */
package net.mcreator.computing.block.entity;

import net.mcreator.computing.init.ComputingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CableBlockEntity extends EnergyStorage1BlockEntity {
	public CableBlockEntity(BlockPos position, BlockState state) {
		super(ComputingModBlockEntities.CABLE.get(), position, state);
	}
}
