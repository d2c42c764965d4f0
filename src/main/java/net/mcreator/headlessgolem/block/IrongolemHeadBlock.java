/*
 * Declares a block type with no behaviour of its own beyond Block.
 */
package net.mcreator.headlessgolem.block;

import net.minecraft.world.level.block.Block;

public class IrongolemHeadBlock extends Block {
	public IrongolemHeadBlock() {
		super(Properties.m_284310_());
	}
}
