/*
 * Defines a filling edible item that restores 10 hunger points and reports a destroy speed of zero
 * for any block state.
 */
package net.mcreator.morecropsbydaleeny.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class SushiFoodItem extends Item {
	public SushiFoodItem(Item.Properties properties) {
		// Nutrition 10 × 1.2 × 2 gives 24 saturation, though a player's saturation cannot exceed
		// their hunger level.
		super(properties.food((new FoodProperties.Builder()).nutrition(10).saturationModifier(1.2f).build()));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}
}
