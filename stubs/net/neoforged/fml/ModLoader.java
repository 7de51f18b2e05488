// Stand-in loader: the host's part of a game start.
package net.neoforged.fml;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	public static final List<Registry<?>> REGISTRIES = List.of(BLOCK, ENTITY_TYPE, ITEM, BLOCK_ENTITY_TYPE, MENU, CREATIVE_MODE_TAB);
	public static IEventBus BUS;
	public static List<BuildCreativeModeTabContentsEvent> TABS;
	public static void main(String[] args) throws Exception {
		BUS = BusBuilder.builder().build();
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*modId=\"(.+?)\".*", "$1");
		for (Path file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			// Registers regardless of the annotation's Dist list, unlike NeoForge, which skips
			// subscribers for other sides.
			if (type.isAnnotationPresent(EventBusSubscriber.class)) BUS.register(type);
			// Needs a public constructor taking exactly an IEventBus; NeoForge also accepts
			// ModContainer and Dist parameters.
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)) type.getConstructor(IEventBus.class).newInstance(BUS);
		}
		for (Registry<?> r : REGISTRIES) BUS.post(new RegisterEvent(r));
		BUS.post(new EntityAttributeCreationEvent());
		BUS.post(new RegisterCapabilitiesEvent());
		TABS = CreativeModeTabs.ALL.stream().map(k -> BUS.post(new BuildCreativeModeTabContentsEvent(k))).toList();
		BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		BUS.post(new EntityRenderersEvent.RegisterRenderers());
		BUS.post(new RegisterMenuScreensEvent());
		REGISTRIES.forEach(r -> System.out.println(r.entries.keySet()));
		TABS.forEach(t -> System.out.println(t.getTabKey() + " tab: " + t.entries.stream().map(ITEM::getKey).toList()));
	}
}
