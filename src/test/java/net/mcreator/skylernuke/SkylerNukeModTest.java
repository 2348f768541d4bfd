/*
 * Loads the mod once against the stubbed registries, then checks what got registered, the uranium
 * item's settings, and how the hydrogen nuke reacts to clicks with different held items, by
 * counting recorded explosions and the held stack's damage.
 */
package net.mcreator.skylernuke;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Collections;
import net.mcreator.skylernuke.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class SkylerNukeModTest {
	static {
		new SkylerNukeMod();
		// Posting runs the queued register entries; before this, every RegistryObject.get throws
		// because its id is not yet in the map.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void loadingRegistersBlocksItemsAndTab() {
		assertEquals(6, BLOCKS.size());
		// The ten ids appear in registration order and include an item for each of the six blocks.
		assertEquals("[nuke, uranium, uranium_ore, plutonium, iron_quarter_core, plutonium_core, hydrogen_nuke, trapped_hydrogen_ore, hydrogen, dense_plutonium]",
				ITEMS.keySet().toString().replace("skyler_nuke:", ""));
		BLOCKS.forEach((id, block) -> assertSame(ITEMS.get(id), block.m_5456_()));
		var tab = SkylerNukeModTabs.NUCLEAR_RESOURCES.get();
		assertEquals("item_group.skyler_nuke.nuclear_resources", tab.title.key());
		assertSame(SkylerNukeModItems.URANIUM.get(), tab.icon.get().m_41720_());
		// The tab lists only the first nine items, so dense_plutonium is left out.
		assertEquals(new ArrayList<>(ITEMS.values()).subList(0, 9), tab.entries);
	}

	@Test
	public void uraniumHasItsProperties() {
		var uranium = SkylerNukeModItems.URANIUM.get();
		assertEquals(16, uranium.properties.stacksTo);
		assertTrue(uranium.properties.fireResistant);
		assertEquals(Rarity.RARE, uranium.properties.rarity);
		assertEquals(-1, uranium.m_6473_());
		assertTrue(uranium.m_5812_(null));
	}

	@Test
	public void flintAndSteelSetsOffTheHydrogenNuke() {
		var nuke = SkylerNukeModBlocks.HYDROGEN_NUKE.get();
		var pos = new BlockPos(4, 70, -9);
		var server = new Level(false, new ArrayList<>());
		var player = new Player();
		player.mainHand = new ItemStack(SkylerNukeModItems.URANIUM.get());
		nuke.m_6227_(null, server, pos, player, null, null);
		// Holding uranium set off nothing; flint and steel on a level whose m_5776_ is true costs
		// 5 damage yet adds no explosion, and that level shares the list checked below.
		player.mainHand = new ItemStack(Items.f_42409_);
		nuke.m_6227_(null, new Level(true, server.explosions()), pos, player, null, null);
		assertEquals(5, player.mainHand.damage);
		assertTrue(server.explosions().isEmpty());
		var flintAndSteel = player.mainHand = new ItemStack(Items.f_42409_);
		for (int click = 1; click <= 14; click++) {
			assertEquals(InteractionResult.f_19068_, nuke.m_6227_(null, server, pos, player, null, null));
			// Damage climbs 5 per click, reaching 60 after click 12; click 13 gives 65, at least
			// the durability of 64, so the test expects 0 from there on, with 13 explosions in
			// total.
			assertEquals(click < 13 ? 5 * click : 0, flintAndSteel.damage);
		}
		assertEquals(Collections.nCopies(13, new Level.Explosion(4, 70, -9, 256, Level.ExplosionInteraction.TNT)), server.explosions());
	}
}
