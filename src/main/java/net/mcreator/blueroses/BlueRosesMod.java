/*
 * Sets up the blue_roses mod: one item is declared on a static item register, and the constructor
 * attaches that register, together with the block and tab registers, to the mod event bus that the
 * game uses to fill them.
 */
package net.mcreator.blueroses;

import java.util.function.Supplier;

import net.mcreator.blueroses.init.BlueRosesModBlocks;
import net.mcreator.blueroses.init.BlueRosesModTabs;
import net.mcreator.blueroses.item.BlueRoseHeldItemItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("blue_roses")
public class BlueRosesMod {
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, "blue_roses");
	/**
	 * Call get() only after registration has run on the bus.
	 */
	public static final Supplier<Item> BLUE_ROSE_HELD_ITEM = ITEMS.register("blue_rose_held_item", () -> new BlueRoseHeldItemItem(new Item.Properties()));

	public BlueRosesMod(IEventBus modEventBus) {
		BlueRosesModBlocks.REGISTRY.register(modEventBus);
		ITEMS.register(modEventBus);
		BlueRosesModTabs.REGISTRY.register(modEventBus);
	}
}
