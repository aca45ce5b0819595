/*
 * Plain item with no custom behaviour, built from properties set to 64 and Rarity.COMMON.
 */
package net.mcreator.universalquesticons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChecklistItem extends Item {
	public ChecklistItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
