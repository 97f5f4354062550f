/*
 * Defines an item with Rarity.RARE and 2 passed to m_41487_; it adds no behaviour of its own.
 */
package net.mcreator.scpforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SurveillanceTabletItem extends Item {
	public SurveillanceTabletItem() {
		super(new Item.Properties().m_41487_(2).m_41497_(Rarity.RARE));
	}
}
