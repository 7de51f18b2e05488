/*
 * Defines a plain item whose only change from the base item is showing the eating animation while
 * it is in use.
 */
package net.mcreator.morecropsbydaleeny.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class RiceItem extends Item {
	public RiceItem(Item.Properties properties) {
		// Properties pass through unchanged, so stack size and any food data come from the caller.
		super(properties);
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
