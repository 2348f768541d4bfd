/*
 * A plain block type built from Properties.m_284310_(), with no overridden behaviour.
 */
package net.mcreator.skylernuke.block;

import net.minecraft.world.level.block.Block;

public class NukeBlock extends Block {
	public NukeBlock() {
		super(Properties.m_284310_());
	}
}
