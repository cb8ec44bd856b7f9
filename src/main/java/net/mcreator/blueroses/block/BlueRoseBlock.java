/*
 * Plain block type for the blue rose, adding nothing to Block.
 */
package net.mcreator.blueroses.block;

import net.minecraft.world.level.block.Block;

public class BlueRoseBlock extends Block {
	public BlueRoseBlock(Properties properties) {
		super(properties);
	}
}
