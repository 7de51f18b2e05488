// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.neoforge.transfer.item.*;
public class Capabilities {
	public static class BlockCapability<T> extends HashMap<BlockEntityType<?>, BiFunction<BlockEntity, Direction, T>> {}
	public static class Item { public static final BlockCapability<WorldlyContainerWrapper> BLOCK = new BlockCapability<>(); }
}
