/*
 * Registers five blue rose blocks under the "blue_roses" namespace and gives each one a block item
 * with the same name. Each field calls register, which adds the block to REGISTRY and then adds a
 * matching BlockItem to BlueRosesMod.ITEMS. The item's supplier reads the block lazily, so blocks
 * and items can register in their own phases.
 */
package net.mcreator.blueroses.init;

import java.util.function.Function;

import net.mcreator.blueroses.BlueRosesMod;
import net.mcreator.blueroses.block.BlueRoseBlock;
import net.mcreator.blueroses.block.BlueRoseVariant1Block;
import net.mcreator.blueroses.block.BlueRoseVariant2Block;
import net.mcreator.blueroses.block.BlueRoseVariant3Block;
import net.mcreator.blueroses.block.BlueRoseVariant4Block;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlueRosesModBlocks {
	/**
	 * REGISTRY must be declared first because the fields below call register, which uses it.
	 * Static fields initialize in textual order, so it would still be null if placed after them.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("blue_roses");
	public static final DeferredBlock<Block> BLUE_ROSE = register("blue_rose", BlueRoseBlock::new);
	public static final DeferredBlock<Block> BLUE_ROSE_VARIANT_2 = register("blue_rose_variant_2", BlueRoseVariant2Block::new);
	public static final DeferredBlock<Block> BLUE_ROSE_VARIANT_1 = register("blue_rose_variant_1", BlueRoseVariant1Block::new);
	public static final DeferredBlock<Block> BLUE_ROSE_VARIANT_3 = register("blue_rose_variant_3", BlueRoseVariant3Block::new);
	public static final DeferredBlock<Block> BLUE_ROSE_VARIANT_4 = register("blue_rose_variant_4", BlueRoseVariant4Block::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Each block's constructor receives the default BlockBehaviour.Properties.of() as its
		// starting properties.
		DeferredBlock<B> block = REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
		// block.get() stays inside the lambda, so the block is looked up only when the item
		// supplier runs and not during class initialization.
		BlueRosesMod.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
		return block;
	}
}
