// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42409_ = new Item(new Item.Properties().m_41487_(1));

	static {
		f_42409_.properties.durability = 64;
	}
}
