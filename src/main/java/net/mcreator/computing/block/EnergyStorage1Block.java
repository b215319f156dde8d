/*
 * Ticks and passes energy on exactly as CableBlock does; the only difference is that each placed
 * block gets an EnergyStorage1BlockEntity.
 */
package net.mcreator.computing.block;

import net.mcreator.computing.block.entity.EnergyStorage1BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EnergyStorage1Block extends CableBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new EnergyStorage1BlockEntity(pos, state);
	}
}
