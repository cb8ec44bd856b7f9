/*
 * Plain block type for the first variant, adding nothing to Block.
 */
package net.mcreator.blueroses.block;

import net.minecraft.world.level.block.Block;

public class BlueRoseVariant1Block extends Block {
	public BlueRoseVariant1Block(Properties properties) {
		super(properties);
	}
}
