/*
 * A plain block type built from Properties.m_284310_(), with no overridden behaviour.
 */
package net.mcreator.skylernuke.block;

import net.minecraft.world.level.block.Block;

public class DensePlutoniumBlock extends Block {
	public DensePlutoniumBlock() {
		super(Properties.m_284310_());
	}
}
