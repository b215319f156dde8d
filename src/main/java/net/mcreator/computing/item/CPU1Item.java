/*
 * Defines a CPU item built with 1 passed to m_41487_ and common rarity; its m_7373_ override
 * appends four fixed text lines after the parent's.
 */
package net.mcreator.computing.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CPU1Item extends Item {
	public CPU1Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Runs first, so the lines below come after whatever the parent adds.
		super.m_7373_(itemstack, world, list, flag);

		list.add(Component.m_237113_("1 core"));
		list.add(Component.m_237113_("10MHz"));
		list.add(Component.m_237113_("4-bit"));
		list.add(Component.m_237113_("Tier 1"));
	}
}
