/*
 * A plain block type built from Properties.m_284310_(), with no overridden behaviour.
 */
package net.mcreator.skylernuke.block;

import net.minecraft.world.level.block.Block;

public class HydrogeniaPortalBlock extends Block {
	public HydrogeniaPortalBlock() {
		super(Properties.m_284310_());
	}
}
