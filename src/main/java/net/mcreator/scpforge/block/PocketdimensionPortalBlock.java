/*
 * Block with no behaviour of its own; despite its name it only passes a property chain with values
 * 1 and 10.
 */
package net.mcreator.scpforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PocketdimensionPortalBlock extends Block {
	public PocketdimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
