// Stand-in.
package net.neoforged.neoforge.common.extensions;
import net.minecraft.world.inventory.*;
public interface IMenuTypeExtension { static <T> MenuType<T> create(MenuType.Factory<T> f) { return new MenuType<>(f); } }
