// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;

/**
 * An interface here; NeoForge's is a holder class.
 */
public interface DeferredBlock<B extends Block> extends Supplier<B> {
}
