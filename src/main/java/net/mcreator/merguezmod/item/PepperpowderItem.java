/*
 * Defines a plain item whose properties are m_41487_(64) and common rarity, with no behaviour of
 * its own.
 */
package net.mcreator.merguezmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PepperpowderItem extends Item {
	public PepperpowderItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
