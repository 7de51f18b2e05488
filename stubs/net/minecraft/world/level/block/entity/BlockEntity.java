// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntity {
	public final BlockEntityType<?> type;
	protected final BlockPos worldPosition;
	/**
	 * The state is dropped, while the game's BlockEntity stores it.
	 */
	public BlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) { type = t; worldPosition = p; }
}
