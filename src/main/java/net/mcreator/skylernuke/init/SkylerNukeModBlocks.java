/*
 * Declares the mod's six blocks in a Forge deferred block register under the skyler_nuke
 * namespace. Each entry is a RegistryObject whose supplier builds the block only when Forge runs
 * block registration, and SkylerNukeModItems and SkylerNukeModTabs read these entries.
 */
package net.mcreator.skylernuke.init;

import net.mcreator.skylernuke.block.DensePlutoniumBlock;
import net.mcreator.skylernuke.block.HydrogenNukeBlock;
import net.mcreator.skylernuke.block.HydrogeniaPortalBlock;
import net.mcreator.skylernuke.block.NukeBlock;
import net.mcreator.skylernuke.block.TrappedHydrogenOreBlock;
import net.mcreator.skylernuke.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkylerNukeModBlocks {
	/**
	 * The same namespace string is used by the item and tab registers, so all three share one id.
	 * REGISTRY must be added to a mod event bus, or get() on any entry below fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "skyler_nuke");
	public static final RegistryObject<Block> NUKE = REGISTRY.register("nuke", () -> new NukeBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> HYDROGEN_NUKE = REGISTRY.register("hydrogen_nuke", () -> new HydrogenNukeBlock());
	public static final RegistryObject<Block> TRAPPED_HYDROGEN_ORE = REGISTRY.register("trapped_hydrogen_ore", () -> new TrappedHydrogenOreBlock());
	public static final RegistryObject<Block> HYDROGENIA_PORTAL = REGISTRY.register("hydrogenia_portal", () -> new HydrogeniaPortalBlock());
	public static final RegistryObject<Block> DENSE_PLUTONIUM = REGISTRY.register("dense_plutonium", () -> new DensePlutoniumBlock());
}
