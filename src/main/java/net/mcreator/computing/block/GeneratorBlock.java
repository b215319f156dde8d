/*
 * Turns the cable tick into a source of energy; GeneratorBlockEntity holds energy like the other
 * blocks, and this class only adds to the tick.
 */
package net.mcreator.computing.block;

import net.mcreator.computing.block.entity.GeneratorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class GeneratorBlock extends CableBlock {
	/**
	 * Makes 20 energy, then passes energy on as a cable does.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		BlockEntity _ent = world.m_7702_(pos);
		// With no block entity no energy is made, yet the tick below still runs and schedules the
		// next one.
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(20, false));
		// Adding before calling super lets the same tick pass the fresh 20 on; over five ticks a
		// neighbouring fan collects 100.
		super.m_213897_(blockstate, world, pos, random);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GeneratorBlockEntity(pos, state);
	}
}
