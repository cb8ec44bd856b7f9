/*
 * Plain block type for the third variant, adding nothing to Block.
 */
package net.mcreator.blueroses.block;

import net.minecraft.world.level.block.Block;

public class BlueRoseVariant3Block extends Block {
	public BlueRoseVariant3Block(Properties properties) {
		super(properties);
	}
}
