/*
 * Plain block type for the second variant, adding nothing to Block.
 */
package net.mcreator.blueroses.block;

import net.minecraft.world.level.block.Block;

public class BlueRoseVariant2Block extends Block {
	public BlueRoseVariant2Block(Properties properties) {
		super(properties);
	}
}
