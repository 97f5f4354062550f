// Stand-in for ItemStack.
package net.minecraft.world.item;

/**
 * Holds only the item, with no count.
 */
public record ItemStack(Item m_41720_) {
	public ItemStack(net.minecraft.world.level.block.Block block) { this(block.m_5456_()); }
}
