// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public abstract class BaseContainerBlockEntity extends BlockEntity implements Container {
	protected BaseContainerBlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) { super(t, p, s); }
	protected abstract NonNullList<ItemStack> getItems();
	public int getContainerSize() { return getItems().size(); }
	public ItemStack getItem(int i) { return getItems().get(i); }
	/**
	 * Skips the game's stack-size clamping and setChanged call.
	 */
	public void setItem(int i, ItemStack s) { getItems().set(i, s); }
}
