/*
 * Registers the forager basket menu type. IMenuTypeExtension.create makes a type whose factory
 * also receives the extra data buffer sent with the open request, which is how
 * ForagerBasketGUIMenu learns the block position when it is built on the client.
 */
package net.mcreator.morecropsbydaleeny.init;

import net.mcreator.morecropsbydaleeny.world.inventory.ForagerBasketGUIMenu;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorecropsbydaleenyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.MENU, "morecropsbydaleeny");
	public static final DeferredHolder<MenuType<?>, MenuType<ForagerBasketGUIMenu>> FORAGER_BASKET_GUI = REGISTRY.register("forager_basket_gui", () -> IMenuTypeExtension.create(ForagerBasketGUIMenu::new));
}
