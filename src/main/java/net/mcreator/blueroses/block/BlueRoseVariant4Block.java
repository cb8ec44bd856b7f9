/*
 * Plain block type for the fourth variant, adding nothing to Block.
 */
package net.mcreator.blueroses.block;

import net.minecraft.world.level.block.Block;

public class BlueRoseVariant4Block extends Block {
	public BlueRoseVariant4Block(Properties properties) {
		super(properties);
	}
}
