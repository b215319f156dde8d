/*
 * Gives a block entity one Forge EnergyStorage and exposes it through the energy capability. That
 * capability is how the tick procedure, the generator and the energy meter reach the stored
 * energy.
 */
package net.mcreator.computing.block.entity;

import net.mcreator.computing.init.ComputingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;

/**
 * The energy storage block entity; the cables, generator, fan and computer hold energy the same way.
 */
public class EnergyStorage1BlockEntity extends BlockEntity {
	/**
	 * Capacity is 400000, with at most 200 in and 200 out per call, so one receiveEnergy(250,
	 * false) stores only 200; this is why the test adds 250 in two calls.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200);

	public EnergyStorage1BlockEntity(BlockPos position, BlockState state) {
		this(ComputingModBlockEntities.ENERGY_STORAGE_1.get(), position, state);
	}

	/**
	 * Lets each subclass register under its own block entity type while keeping this storage.
	 */
	protected EnergyStorage1BlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The same storage is offered on every side, whatever facing is; once f_58859_ is set, as
		// after the block is replaced, the capability comes back empty.
		if (!this.f_58859_ && capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}
}
