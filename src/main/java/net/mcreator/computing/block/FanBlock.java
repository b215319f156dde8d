/*
 * Holds energy in a FanBlockEntity but extends Block rather than CableBlock, so it never ticks and
 * keeps whatever its neighbours hand it; the test's fans receive 100 and hold it.
 */
package net.mcreator.computing.block;

import net.mcreator.computing.block.entity.FanBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class FanBlock extends Block implements EntityBlock {
	public FanBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FanBlockEntity(pos, state);
	}
}
