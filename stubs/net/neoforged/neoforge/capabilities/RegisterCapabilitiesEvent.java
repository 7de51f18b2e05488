// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.*;
public class RegisterCapabilitiesEvent extends Event {
	public <T> void registerBlockEntity(Capabilities.BlockCapability<T> c, BlockEntityType<?> t, BiFunction<BlockEntity, Direction, T> p) { c.put(t, p); }
}
