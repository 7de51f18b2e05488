// Stand-in.
package net.minecraft.network;
import net.minecraft.core.*;
public class RegistryFriendlyByteBuf {
	BlockPos pos;
	/**
	 * Keeps one position, not bytes.
	 */
	public RegistryFriendlyByteBuf writeBlockPos(BlockPos p) { pos = p; return this; }
	public BlockPos readBlockPos() { return pos; }
}
