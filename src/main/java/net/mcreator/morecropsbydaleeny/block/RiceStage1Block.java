/*
 * Inherits RiceStage0Block's lookup of a block entity type by this block's id.
 */
package net.mcreator.morecropsbydaleeny.block;

public class RiceStage1Block extends RiceStage0Block {
	public RiceStage1Block(Properties properties) {
		super(properties);
	}
}
