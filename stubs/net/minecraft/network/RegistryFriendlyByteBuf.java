// Stand-in for Minecraft.
package net.minecraft.network;
import net.minecraft.core.*;
public class RegistryFriendlyByteBuf {
	private BlockPos pos;
	public RegistryFriendlyByteBuf writeBlockPos(BlockPos p) { pos = p; return this; }
	public BlockPos readBlockPos() { return pos; }
}
