/*
 * Defines an EPIC-rarity item, with 64 passed to m_41487_, that carries food properties. The
 * builder gets 15 and 0.3f, and m_38765_ is applied before m_38767_ produces the FoodProperties.
 */
package net.mcreator.scpforge.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Scp207Item extends Item {
	public Scp207Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(15).m_38758_(0.3f).m_38765_().m_38767_()));
	}
}
