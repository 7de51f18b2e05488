/*
 * Defines an item that stacks to one and plays the eating animation while it is in use.
 */
package net.mcreator.morecropsbydaleeny.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class BucketOfSubmergedRiceItem extends Item {
	public BucketOfSubmergedRiceItem(Item.Properties properties) {
		// Caps the stack size at one, overriding any stack size set in the caller's properties.
		super(properties.stacksTo(1));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
