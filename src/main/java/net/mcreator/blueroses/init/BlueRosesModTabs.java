/*
 * Adds the five blue rose block items to two vanilla creative tabs. This runs when NeoForge fires
 * the contents-building event on the mod bus. REGISTRY is a creative tab register for the same
 * "blue_roses" namespace.
 */
package net.mcreator.blueroses.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BlueRosesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "blue_roses");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference. Any tab other than these two receives nothing from
		// this handler.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The ingredients tab lists variant 2 before variant 1, while the natural blocks tab
			// uses numeric order. asItem returns the BlockItem registered alongside each block.
			tabData.accept(BlueRosesModBlocks.BLUE_ROSE.get().asItem());
			tabData.accept(BlueRosesModBlocks.BLUE_ROSE_VARIANT_2.get().asItem());
			tabData.accept(BlueRosesModBlocks.BLUE_ROSE_VARIANT_1.get().asItem());
			tabData.accept(BlueRosesModBlocks.BLUE_ROSE_VARIANT_3.get().asItem());
			tabData.accept(BlueRosesModBlocks.BLUE_ROSE_VARIANT_4.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(BlueRosesModBlocks.BLUE_ROSE.get().asItem());
			tabData.accept(BlueRosesModBlocks.BLUE_ROSE_VARIANT_1.get().asItem());
			tabData.accept(BlueRosesModBlocks.BLUE_ROSE_VARIANT_2.get().asItem());
			tabData.accept(BlueRosesModBlocks.BLUE_ROSE_VARIANT_3.get().asItem());
			tabData.accept(BlueRosesModBlocks.BLUE_ROSE_VARIANT_4.get().asItem());
		}
	}
}
