// Stand-in for NeoForge's mod loader, run as the client.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	/**
	 * Reads the mod id from META-INF/neoforge.mods.toml, finds the @Mod class with that id and the
	 * client's @EventBusSubscriber classes beside it, constructs the mod with a new mod bus,
	 * registers the subscribers and fires registration.
	 */
	public static IEventBus load() {
		try {
			URL toml = ModLoader.class.getResource("/META-INF/neoforge.mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
			String modId;
			try (InputStream in = toml.openStream()) {
				// Takes only the first modId in the file; NeoForge parses the TOML and loads every
				// mod entry.
				Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				if (!matcher.find())
					throw new IllegalStateException("No modId in " + toml);
				modId = matcher.group(1);
			}
			URI uri = toml.toURI();
			if (uri.getScheme().equals("jar")) {
				try {
					FileSystems.newFileSystem(uri, Map.of());
				} catch (FileSystemAlreadyExistsException e) {
					// opened by an earlier load
				}
			}
			Path root = Path.of(uri).getParent().getParent();
			Class<?> modClass = null;
			List<Class<?>> subscribers = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
					Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
					Mod mod = type.getAnnotation(Mod.class);
					EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
					if (mod != null && mod.value().equals(modId))
						modClass = type;
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
						subscribers.add(type);
				}
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") beside " + toml);
			IEventBus modBus = BusBuilder.builder().build();
			// Only a public constructor taking just the mod bus works here; NeoForge also accepts
			// constructors that take the mod container or the dist.
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
			subscribers.forEach(modBus::register);
			// One RegisterEvent covers all registries here, where NeoForge posts one per registry.
			modBus.post(new RegisterEvent());
			modBus.post(new RegisterCapabilitiesEvent());
			modBus.post(new RegisterMenuScreensEvent());
			return modBus;
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot load the mod", e);
		}
	}
}
