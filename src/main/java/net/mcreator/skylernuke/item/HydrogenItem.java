/*
 * An item type with default Item.Properties and no custom behaviour.
 */
package net.mcreator.skylernuke.item;

import net.minecraft.world.item.Item;

public class HydrogenItem extends Item {
	public HydrogenItem() {
		super(new Item.Properties());
	}
}
