/*
 * Registers one creative tab, nuclear_resources, with a translatable title key, an icon built
 * lazily from the uranium item, and a callback that adds the mod's entries in the order listed.
 */
package net.mcreator.skylernuke.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SkylerNukeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "skyler_nuke");
	public static final RegistryObject<CreativeModeTab> NUCLEAR_RESOURCES = REGISTRY.register("nuclear_resources",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.skyler_nuke.nuclear_resources")).m_257737_(() -> new ItemStack(SkylerNukeModItems.URANIUM.get()))
					.m_257501_((parameters, tabData) -> {
						// Block entries take their item from the block through m_5456_ rather than
						// from SkylerNukeModItems. DENSE_PLUTONIUM is registered as a block and an
						// item but is never added here, so it does not appear in this tab.
						tabData.m_246326_(SkylerNukeModBlocks.NUKE.get().m_5456_());
						tabData.m_246326_(SkylerNukeModItems.URANIUM.get());
						tabData.m_246326_(SkylerNukeModBlocks.URANIUM_ORE.get().m_5456_());
						tabData.m_246326_(SkylerNukeModItems.PLUTONIUM.get());
						tabData.m_246326_(SkylerNukeModItems.IRON_QUARTER_CORE.get());
						tabData.m_246326_(SkylerNukeModItems.PLUTONIUM_CORE.get());
						tabData.m_246326_(SkylerNukeModBlocks.HYDROGEN_NUKE.get().m_5456_());
						tabData.m_246326_(SkylerNukeModBlocks.TRAPPED_HYDROGEN_ORE.get().m_5456_());
						tabData.m_246326_(SkylerNukeModItems.HYDROGEN.get());
					}).m_257652_());
}
