// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.capabilities.*;
public class Level {
	final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	/**
	 * Only stores a block entity; Minecraft also places the block.
	 */
	public void setBlockAndUpdate(BlockPos p, BlockState s) { if (s.getBlock() instanceof EntityBlock b) blockEntities.put(p, b.newBlockEntity(p, s)); }
	public BlockEntity getBlockEntity(BlockPos p) { return blockEntities.get(p); }
	public <T> T getCapability(Capabilities.BlockCapability<T> c, BlockPos p, Direction d) { BlockEntity e = getBlockEntity(p); return e == null ? null : c.get(e.type).apply(e, d); }
}
