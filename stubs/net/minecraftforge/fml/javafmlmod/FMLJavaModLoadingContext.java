// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import static net.minecraftforge.registries.ForgeRegistries.*;

import net.mcreator.skylernuke.SkylerNukeMod;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new IEventBus());

	/**
	 * Returns one shared context, unlike Forge, which returns the loading mod's.
	 */
	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public static void main(String[] args) {
		new SkylerNukeMod();
		CONTEXT.getModEventBus.post();
		System.out.println("blocks " + BLOCKS.keySet() + "\nitems " + ITEMS.keySet());
		Registries.f_279569_.forEach((id, tab) -> System.out.println(id + " " + tab.title.key() + " "
				+ tab.entries.stream().map(item -> ITEMS.keySet().stream().filter(key -> ITEMS.get(key) == item).findFirst().get()).toList()));
	}
}
