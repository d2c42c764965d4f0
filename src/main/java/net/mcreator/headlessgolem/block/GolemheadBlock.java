/*
 * Declares a block type with no behaviour of its own beyond Block.
 */
package net.mcreator.headlessgolem.block;

import net.minecraft.world.level.block.Block;

public class GolemheadBlock extends Block {
	public GolemheadBlock() {
		super(Properties.m_284310_());
	}
}
