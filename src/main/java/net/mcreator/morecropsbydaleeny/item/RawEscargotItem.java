/*
 * Defines a weak edible item that restores 2 hunger points and reports a destroy speed of zero for
 * any block state.
 */
package net.mcreator.morecropsbydaleeny.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class RawEscargotItem extends Item {
	public RawEscargotItem(Item.Properties properties) {
		// The low modifier leaves little saturation: nutrition 2 × 0.1 × 2 gives only 0.4.
		super(properties.food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.1f).build()));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}
}
