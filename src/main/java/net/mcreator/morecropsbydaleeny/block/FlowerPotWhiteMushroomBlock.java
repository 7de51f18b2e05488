/*
 * Plain block with no behaviour beyond what its properties give.
 */
package net.mcreator.morecropsbydaleeny.block;

import net.minecraft.world.level.block.Block;

public class FlowerPotWhiteMushroomBlock extends Block {
	public FlowerPotWhiteMushroomBlock(Properties properties) {
		super(properties);
	}
}
