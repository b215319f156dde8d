/*
 * Used on a block, tells the player in chat how much Forge energy that block's entity stores, or
 * that the block has no storage.
 */
package net.mcreator.computing.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.IEnergyStorage;

public class EnergyMeterItem extends Item {
	public EnergyMeterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Runs only where m_5776_ is false, so one use writes one line rather than one line per
		// side.
		if (!world.m_5776_()) {
			BlockEntity _ent = world.m_7702_(context.m_8083_());
			// A block with no entity and a block whose entity lacks the energy capability both end
			// in the no-storage text.
			LazyOptional<IEnergyStorage> _energy = _ent == null ? LazyOptional.empty() : _ent.getCapability(ForgeCapabilities.ENERGY, null);
			context.m_43723_().m_5661_(Component.m_237113_(_energy.map(_storage -> "Energy stored: " + _storage.getEnergyStored() + " FE").orElse("This block has no energy storage")), false);
		}
		return InteractionResult.SUCCESS;
	}
}
