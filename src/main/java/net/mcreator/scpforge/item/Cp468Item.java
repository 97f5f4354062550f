/*
 * Plain item with no behaviour of its own, configured only with 64 and common rarity.
 */
package net.mcreator.scpforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Cp468Item extends Item {
	public Cp468Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
