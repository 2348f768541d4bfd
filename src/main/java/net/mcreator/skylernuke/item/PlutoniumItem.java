/*
 * An item type with default Item.Properties and no custom behaviour.
 */
package net.mcreator.skylernuke.item;

import net.minecraft.world.item.Item;

public class PlutoniumItem extends Item {
	public PlutoniumItem() {
		super(new Item.Properties());
	}
}
