/*
 * Plain block with no behaviour beyond what its properties give.
 */
package net.mcreator.morecropsbydaleeny.block;

import net.minecraft.world.level.block.Block;

public class OrangeMushroomInPotBlock extends Block {
	public OrangeMushroomInPotBlock(Properties properties) {
		super(properties);
	}
}
