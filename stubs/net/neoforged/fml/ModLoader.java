// Stand-in for NeoForge's mod loader.
package net.neoforged.fml;

import static net.minecraft.core.registries.Registries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.resources.*;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.*;

/**
 * Unlike NeoForge, which finds mods through their metadata and keeps a mod bus and a game bus,
 * this stub scans its own class files, builds mods with only an IEventBus constructor and posts
 * everything on one bus.
 */
public class ModLoader {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}
	public static final IEventBus BUS = BusBuilder.builder().build();

	public static void main(String[] args) throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
				if (c.isAnnotationPresent(EventBusSubscriber.class))
					BUS.register(c);
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor(IEventBus.class).newInstance(BUS);
			}
		}
		Map<Object, ResourceLocation> ids = new HashMap<>();
		for (ResourceKey<?> registry : List.of(NeoForgeRegistries.FLUID_TYPES, FLUID, MOB_EFFECT, BLOCK, ITEM, POTION, CREATIVE_MODE_TAB)) {
			RegisterEvent event = BUS.post(new RegisterEvent(registry));
			event.entries.forEach((id, value) -> ids.put(value, id));
			System.out.println(registry.location() + ": " + event.entries.keySet());
		}
		BUS.post(new RegisterCapabilitiesEvent());
		for (ResourceKey<CreativeModeTab> tab : List.of(COLORED_BLOCKS, NATURAL_BLOCKS, TOOLS_AND_UTILITIES, FOOD_AND_DRINKS))
			System.out.println(tab.location().getPath().replace('_', ' ') + ": " + BUS.post(new BuildCreativeModeTabContentsEvent(tab)).items.stream().map(item -> ids.get(item).getPath()).toList());
	}
}
