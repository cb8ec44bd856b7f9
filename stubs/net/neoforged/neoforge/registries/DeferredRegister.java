// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public <I extends T> Supplier<I> register(String name, Supplier<I> factory) {
		// Built at once; NeoForge defers creation until registration.
		I entry = factory.get();
		return () -> entry;
	}

	/**
	 * Empty; NeoForge subscribes to registry events here.
	 */
	public void register(IEventBus bus) {
	}

	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<Properties, ? extends B> factory, Properties properties) {
			B block = factory.apply(properties);
			return () -> block;
		}
	}
}
