/*
 * PCB item: 64 passed to m_41487_, common rarity, no overrides.
 */
package net.mcreator.computing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PCBItem extends Item {
	public PCBItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
