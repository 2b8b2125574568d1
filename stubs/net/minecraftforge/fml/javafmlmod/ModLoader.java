// Stand-in of Forge's mod loading: finds each mod by its META-INF/mods.toml in a classes folder, creates its
// @Mod class, fills the registries through its event bus, sets its @ObjectHolder fields and runs its setup.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static boolean loaded;

	/** Loads every mod on the class path, once: the game loads its mods once. */
	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		try {
			for (URL descriptor : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
				loadMod(descriptor);
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("a mod failed while it was loaded", e.getCause());
		} catch (Exception e) {
			throw new IllegalStateException("the mods could not be loaded", e);
		}
	}

	private static void loadMod(URL descriptor) throws Exception {
		Path descriptorFile = Paths.get(descriptor.toURI());
		Matcher modId = MOD_ID.matcher(Files.readString(descriptorFile));
		if (!modId.find())
			throw new IllegalStateException(descriptor + " names no modId");
		Path root = descriptorFile.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(found -> found.isAnnotationPresent(Mod.class) && found.getAnnotation(Mod.class).value().equals(modId.group(1)))
				.findFirst().orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId.group(1) + "\") class in " + root));
		classes.removeIf(found -> !found.getName().startsWith(modClass.getPackageName() + "."));
		ModEventBus bus = new ModEventBus();
		new FMLJavaModLoadingContext(modId.group(1), bus, classes);
		modClass.getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only these registries get a Register event; Forge fires one for every registry, blocks
		// first and items second.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS)) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(classes, registry, unsafe);
		}
		bus.post(new FMLCommonSetupEvent());
		// Posted on every load; Forge posts it only on a physical client.
		bus.post(new FMLClientSetupEvent());
	}

	/**
	 * Sets each @ObjectHolder field whose name is registered in the registry with an entry of the field's type. The
	 * fields are static final, so they are set through Unsafe.
	 */
	private static void fillObjectHolders(List<Class<?>> classes, ForgeRegistry<?> registry, Unsafe unsafe) throws Exception {
		for (Class<?> found : classes) {
			for (Field field : found.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				Object entry = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(entry)) {
					// The class is set up first, so that its own "= null" does not come after.
					Class.forName(found.getName(), true, found.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
				}
			}
		}
	}

	private static class ModEventBus implements IEventBus {
		private final List<Listener> listeners = new ArrayList<>();

		@Override
		public void register(Object target) {
			for (Method method : target.getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class)) {
					Type parameter = method.getGenericParameterTypes()[0];
					Type generic = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
					listeners.add(new Listener(target, method, method.getParameterTypes()[0], generic));
				}
			}
		}

		/** Delivers the event to its type's listeners; a Register event only to those for its registry's type. */
		void post(Object event) throws Exception {
			for (Listener listener : listeners) {
				if (listener.eventType.isInstance(event)
						&& (listener.generic == null || ((RegistryEvent.Register<?>) event).getRegistry().getType() == listener.generic))
					listener.method.invoke(listener.target, event);
			}
		}

		private record Listener(Object target, Method method, Class<?> eventType, Type generic) {
		}
	}
}
