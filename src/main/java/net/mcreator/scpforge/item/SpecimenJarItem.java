/*
 * Plain item with no behaviour of its own, configured only with the value 64 and common rarity.
 */
package net.mcreator.scpforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpecimenJarItem extends Item {
	public SpecimenJarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
