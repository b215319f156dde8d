/*
 * A plain block with no block entity, so it holds no energy and never ticks.
 */
package net.mcreator.computing.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SolarPanelBlock extends Block {
	public SolarPanelBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}
}
