/*
 * Block with no behaviour of its own; the property chain with values 1 and 10 sets everything.
 */
package net.mcreator.scpforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Dimension106Block extends Block {
	public Dimension106Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
