// Stand-in for the game.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * Plain strings here; the game uses ResourceKey constants.
	 */
	String INGREDIENTS = "ingredients", NATURAL_BLOCKS = "natural_blocks";
}
