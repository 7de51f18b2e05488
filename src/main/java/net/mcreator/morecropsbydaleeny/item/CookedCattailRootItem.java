/*
 * Defines an edible item that restores 4 hunger points and reports a destroy speed of zero for any
 * block state.
 */
package net.mcreator.morecropsbydaleeny.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class CookedCattailRootItem extends Item {
	public CookedCattailRootItem(Item.Properties properties) {
		// Saturation is derived from the modifier: nutrition 4 × 1.0 × 2 gives 8 saturation.
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(1.0f).build()));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}
}
