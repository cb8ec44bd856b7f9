/*
 * Defines an item that always shows the enchantment glint, because isFoil returns true for every
 * stack. The override is present only on the client.
 */
package net.mcreator.blueroses.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class BlueRoseHeldItemItem extends Item {
	public BlueRoseHeldItemItem(Item.Properties properties) {
		super(properties);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
