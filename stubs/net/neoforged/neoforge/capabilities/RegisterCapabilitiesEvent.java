// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.*;
public class RegisterCapabilitiesEvent extends Event {
	public <T, B extends BlockEntity> void registerBlockEntity(Capabilities.BlockCapability<T> c, BlockEntityType<B> t, BiFunction<B, Direction, T> p) { c.put(t, (BiFunction) p); }
}
