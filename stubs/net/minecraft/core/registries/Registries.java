// Stand-in for the game.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * Plain strings here; the game uses ResourceKey constants.
	 */
	String ITEM = "item", CREATIVE_MODE_TAB = "creative_mode_tab";
}
