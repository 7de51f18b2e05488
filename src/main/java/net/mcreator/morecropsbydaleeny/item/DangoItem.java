/*
 * Defines an edible item that can be eaten even on a full hunger bar, leaves a stick behind once
 * eaten, and reports zero destroy speed for any block.
 */
package net.mcreator.morecropsbydaleeny.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;

public class DangoItem extends Item {
	public DangoItem(Item.Properties properties) {
		// Nutrition 5 with modifier 1.0 gives 5 × 1.0 × 2 = 10 saturation.
		super(properties
				.food((new FoodProperties.Builder()).nutrition(5).saturationModifier(1.0f).alwaysEdible().build())
				.usingConvertsTo(Items.STICK));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}
}
