/*
 * Block with no behaviour of its own, set up only by the property chain with values 1 and 10.
 */
package net.mcreator.scpforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EntranceBottomBlock extends Block {
	public EntranceBottomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
