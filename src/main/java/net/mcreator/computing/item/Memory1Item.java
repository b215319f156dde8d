/*
 * Defines a memory item: 1 passed to m_41487_, common rarity, no overrides.
 */
package net.mcreator.computing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Memory1Item extends Item {
	public Memory1Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
