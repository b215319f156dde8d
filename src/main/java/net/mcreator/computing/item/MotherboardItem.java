/*
 * Motherboard item built with 8 passed to m_41487_ and common rarity, with no overrides.
 */
package net.mcreator.computing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MotherboardItem extends Item {
	public MotherboardItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}
}
