/*
 * Inherits RiceStage0Block's lookup of a block entity type by this block's id.
 */
package net.mcreator.morecropsbydaleeny.block;

public class RiceStage4Block extends RiceStage0Block {
	public RiceStage4Block(Properties properties) {
		super(properties);
	}
}
