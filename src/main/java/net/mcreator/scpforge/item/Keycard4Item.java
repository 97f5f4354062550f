/*
 * Defines an item with Rarity.RARE and 1 passed to m_41487_; it adds no other behaviour.
 */
package net.mcreator.scpforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Keycard4Item extends Item {
	public Keycard4Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
