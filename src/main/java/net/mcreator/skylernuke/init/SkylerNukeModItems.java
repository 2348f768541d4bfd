/*
 * Declares the mod's items in a Forge deferred item register under skyler_nuke. There are five
 * standalone item classes, plus a BlockItem for five of the six blocks in SkylerNukeModBlocks;
 * HYDROGENIA_PORTAL gets no item here.
 */
package net.mcreator.skylernuke.init;

import net.mcreator.skylernuke.item.HydrogenItem;
import net.mcreator.skylernuke.item.IronQuarterCoreItem;
import net.mcreator.skylernuke.item.PlutoniumCoreItem;
import net.mcreator.skylernuke.item.PlutoniumItem;
import net.mcreator.skylernuke.item.UraniumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkylerNukeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "skyler_nuke");
	public static final RegistryObject<Item> NUKE = block(SkylerNukeModBlocks.NUKE);
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> URANIUM_ORE = block(SkylerNukeModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> PLUTONIUM = REGISTRY.register("plutonium", () -> new PlutoniumItem());
	public static final RegistryObject<Item> IRON_QUARTER_CORE = REGISTRY.register("iron_quarter_core", () -> new IronQuarterCoreItem());
	public static final RegistryObject<Item> PLUTONIUM_CORE = REGISTRY.register("plutonium_core", () -> new PlutoniumCoreItem());
	public static final RegistryObject<Item> HYDROGEN_NUKE = block(SkylerNukeModBlocks.HYDROGEN_NUKE);
	public static final RegistryObject<Item> TRAPPED_HYDROGEN_ORE = block(SkylerNukeModBlocks.TRAPPED_HYDROGEN_ORE);
	public static final RegistryObject<Item> HYDROGEN = REGISTRY.register("hydrogen", () -> new HydrogenItem());
	public static final RegistryObject<Item> DENSE_PLUTONIUM = block(SkylerNukeModBlocks.DENSE_PLUTONIUM);

	/**
	 * Registers a BlockItem named from the block's id via m_135815_, so the block and its item
	 * share a registry name. getId() is read at once, but block.get() stays inside the supplier
	 * because the block object exists only after Forge has run block registration, which comes
	 * before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
