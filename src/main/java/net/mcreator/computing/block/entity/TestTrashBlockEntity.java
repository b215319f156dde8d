/*
 * An energy sink: it offers an energy capability just as EnergyStorage1BlockEntity does, but its
 * storage never keeps any energy it is given.
 */
package net.mcreator.computing.block.entity;

import net.mcreator.computing.init.ComputingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;

public class TestTrashBlockEntity extends BlockEntity {
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200) {
		// Takes what it is offered, within its limits, and keeps none of it.
		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			// Passing true for simulate makes the parent report what it would take, at most 200,
			// without adding it; getEnergyStored therefore stays 0, and a sender offering 20 sees
			// all 20 accepted.
			return super.receiveEnergy(maxReceive, true);
		}
	};

	public TestTrashBlockEntity(BlockPos position, BlockState state) {
		super(ComputingModBlockEntities.TEST_TRASH.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Offered on every side until f_58859_ is set, the same rule EnergyStorage1BlockEntity
		// keeps.
		if (!this.f_58859_ && capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}
}
