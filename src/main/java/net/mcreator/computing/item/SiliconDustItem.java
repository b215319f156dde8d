/*
 * Silicon dust item built with 64 passed to m_41487_ and common rarity.
 */
package net.mcreator.computing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SiliconDustItem extends Item {
	public SiliconDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
