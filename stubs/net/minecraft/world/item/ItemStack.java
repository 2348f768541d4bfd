// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	public final Item item;
	public int count = 1, damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * An empty stack gives null here, while Minecraft gives air.
	 */
	public Item m_41720_() {
		return count > 0 ? item : null;
	}

	public boolean m_220157_(int amount, RandomSource random, Player player) {
		return item.properties.durability > 0 && (damage += amount) >= item.properties.durability;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}
}
