// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.neoforged.bus.api.*;
public class RegisterEvent extends Event { public final Registry<?> registry; public RegisterEvent(Registry<?> r) { registry = r; } }
