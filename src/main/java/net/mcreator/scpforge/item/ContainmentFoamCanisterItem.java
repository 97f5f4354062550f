/*
 * Defines an item with Rarity.UNCOMMON and 1 passed to m_41487_; it adds no behaviour of its own.
 */
package net.mcreator.scpforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ContainmentFoamCanisterItem extends Item {
	public ContainmentFoamCanisterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
