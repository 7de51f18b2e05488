// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public class Block extends BlockBehaviour {
	/**
	 * Properties are ignored here, while the game's Block keeps them.
	 */
	public Block(Properties p) {}
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
	public BlockState defaultBlockState() { return new BlockState(this); }
	public InteractionResult useWithoutItem(BlockState s, Level l, BlockPos p, Player e, BlockHitResult h) { return InteractionResult.PASS; }
}
