/*
 * Plain block whose behaviour comes only from its properties.
 */
package net.mcreator.morecropsbydaleeny.block;

import net.minecraft.world.level.block.Block;

public class BlueMushroomInAJarBlock extends Block {
	public BlueMushroomInAJarBlock(Properties properties) {
		super(properties);
	}
}
