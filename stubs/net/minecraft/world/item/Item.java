// Stand-in for the game.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	public boolean isFoil(ItemStack itemstack) {
		// Always false here; the game checks whether the stack is enchanted.
		return false;
	}

	public static class Properties {
	}
}
