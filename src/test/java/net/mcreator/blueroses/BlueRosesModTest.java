/*
 * Starts the mod on a fresh event bus as the loader would. It then checks which blocks each
 * creative tab receives, and that the held item renders with the enchantment glint. The tab
 * handlers in BlueRosesModTabs only run because that class is registered on the bus before the
 * events are posted.
 */
package net.mcreator.blueroses;

import static org.junit.Assert.*;

import net.mcreator.blueroses.init.BlueRosesModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class BlueRosesModTest {
	@Test
	public void loadsTheModAsTheGameDoes() {
		var modBus = BusBuilder.builder().build();
		new BlueRosesMod(modBus);
		modBus.register(BlueRosesModTabs.class);
		// Ingredients puts the second variant before the first, while natural blocks keeps numeric
		// order, so the order of accept calls is tested.
		assertEquals("[BlueRoseBlock, BlueRoseVariant2Block, BlueRoseVariant1Block, BlueRoseVariant3Block, BlueRoseVariant4Block]",
				modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS)).entries.toString());
		assertEquals("[BlueRoseBlock, BlueRoseVariant1Block, BlueRoseVariant2Block, BlueRoseVariant3Block, BlueRoseVariant4Block]",
				modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS)).entries.toString());
		// The stack passed is null, so the held item's foil check must not read it.
		assertTrue(BlueRosesMod.BLUE_ROSE_HELD_ITEM.get().isFoil(null));
	}
}
