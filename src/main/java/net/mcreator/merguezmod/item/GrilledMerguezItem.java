/*
 * An item set with 64 via m_41487_ and Rarity.COMMON via m_41497_; the test expects it second in
 * the tab.
 */
package net.mcreator.merguezmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GrilledMerguezItem extends Item {
	public GrilledMerguezItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
