/*
 * Keeps energy moving through a block with a self-renewing tick. Placing the block schedules a
 * tick one game tick later, and each tick runs EnergyUpdateTickProcedure at the block's
 * coordinates before scheduling the next. Subclasses change only the block entity, or, as
 * GeneratorBlock does, add work ahead of this tick.
 */
package net.mcreator.computing.block;

import net.mcreator.computing.block.entity.CableBlockEntity;
import net.mcreator.computing.procedures.EnergyUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Once placed, ticks every game tick and passes its energy on to its neighbours. The other cables,
 * the energy storage and the generator do the same with their own block entities.
 */
public class CableBlock extends Block implements EntityBlock {
	public CableBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Without this first schedule no tick would ever arrive, because only the tick method
		// below renews it.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		EnergyUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Scheduling again after the procedure keeps a one-tick period; without this line the
		// block would act once and then stop.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CableBlockEntity(pos, state);
	}
}
