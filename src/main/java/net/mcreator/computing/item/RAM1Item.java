/*
 * A plain item, built with m_41487_(1) and common rarity.
 */
package net.mcreator.computing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RAM1Item extends Item {
	public RAM1Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
