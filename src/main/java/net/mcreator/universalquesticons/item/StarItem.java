/*
 * Behaviourless item built from Item.Properties given 64 and Rarity.COMMON in its constructor.
 */
package net.mcreator.universalquesticons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StarItem extends Item {
	public StarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
