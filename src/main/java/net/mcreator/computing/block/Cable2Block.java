/*
 * A CableBlock in all its ticking and energy passing; only its block entity differs, a
 * Cable2BlockEntity of the CABLE_2 type.
 */
package net.mcreator.computing.block;

import net.mcreator.computing.block.entity.Cable2BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Cable2Block extends CableBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Cable2BlockEntity(pos, state);
	}
}
