/*
 * Hooks the mod's block, item and creative-tab registers onto the mod event bus in that order when
 * Forge constructs the mod class, so their entries are created later, during registration.
 */
package net.mcreator.skylernuke;

import net.mcreator.skylernuke.init.SkylerNukeModBlocks;
import net.mcreator.skylernuke.init.SkylerNukeModItems;
import net.mcreator.skylernuke.init.SkylerNukeModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("skyler_nuke")
public class SkylerNukeMod {
	public SkylerNukeMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		SkylerNukeModBlocks.REGISTRY.register(bus);
		SkylerNukeModItems.REGISTRY.register(bus);
		SkylerNukeModTabs.REGISTRY.register(bus);
	}
}
