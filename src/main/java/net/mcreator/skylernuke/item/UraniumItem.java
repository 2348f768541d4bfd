/*
 * Defines the uranium item from constructor properties and two overrides: one returns -1
 * unconditionally, and the other returns true for every stack.
 */
package net.mcreator.skylernuke.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UraniumItem extends Item {
	public UraniumItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public int m_6473_() {
		return -1;
	}

	/**
	 * Client-only, so server code must not call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
