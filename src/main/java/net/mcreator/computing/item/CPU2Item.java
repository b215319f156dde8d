/*
 * Defines a second CPU item, built like the first with 1 passed to m_41487_ and common rarity;
 * m_7373_ appends literal lines for cores, clock, bit width and tier.
 */
package net.mcreator.computing.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CPU2Item extends Item {
	public CPU2Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Called before adding, so these four lines land after any the parent put in list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("4 cores"));
		list.add(Component.m_237113_("1.2Ghz"));
		list.add(Component.m_237113_("8-bit"));
		list.add(Component.m_237113_("Tier 2"));
	}
}
