// Stand-in for Forge 1.12.2's Loader: finds the mod on the class path (the root that holds its
// mcmod.info), constructs its @Mod class and takes it through Forge's loading steps: pre-init with the
// classes by annotation, the registry events (blocks, items, sounds, entities) each followed by
// filling the object holders, the model event, init and post-init.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
	/** The id given to registry names without a namespace: the mod's while it loads. */
	public static String activeModId = "minecraft";
	public static Mod modInfo;
	public static Object modInstance;

	public static Object loadMod() throws IOException, ReflectiveOperationException {
		List<Class<?>> classes = modClasses();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod class on the class path"));
		modInfo = modClass.getAnnotation(Mod.class);
		activeModId = modInfo.modid();
		I18n.inject(activeModId);
		modInstance = modClass.getConstructor().newInstance();
		ASMDataTable asmData = new ASMDataTable();
		for (Class<?> c : classes)
			for (Annotation annotation : c.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), c.getName());
		fire(new FMLPreInitializationEvent(asmData));
		// Only these four registries get a Register event here; Forge also fires it for biomes,
		// potions, enchantments, recipes and its other registries.
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
				ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES}) {
			MinecraftForge.EVENT_BUS.post(register((ForgeRegistry<?>) registry));
			fillObjectHolders(classes, registry);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		activeModId = "minecraft";
		return modInstance;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Event register(ForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	private static void fire(Event event) throws ReflectiveOperationException {
		for (Method method : modInstance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(modInstance, event);
	}

	private static void fillObjectHolders(List<Class<?>> classes, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				// Only field annotations are read here; Forge also fills the public static final
				// fields of a class marked @ObjectHolder, by field name.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers())
						|| !((ForgeRegistry<?>) registry).getType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null)
					setStatic(field, value);
			}
	}

	/** Holders are static final fields, which Forge too sets past the language's checks. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> u = unsafe.getClass();
		Object base = u.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) u.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		u.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** The classes beside mcmod.info, less the host's own. */
	private static List<Class<?>> modClasses() throws IOException, ReflectiveOperationException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Set<String> names = new LinkedHashSet<>();
		for (URL info : Collections.list(loader.getResources("mcmod.info"))) {
			if (info.getProtocol().equals("jar")) {
				for (JarEntry entry : Collections.list(((JarURLConnection) info.openConnection()).getJarFile().entries()))
					names.add(entry.getName());
			} else {
				Path root;
				try {
					root = Paths.get(info.toURI()).getParent();
				} catch (URISyntaxException e) {
					throw new IOException(e);
				}
				try (Stream<Path> files = Files.walk(root)) {
					files.forEach(file -> names.add(root.relativize(file).toString().replace(File.separatorChar, '/')));
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class") && !name.startsWith("net/minecraft/") && !name.startsWith("net/minecraftforge/"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}
}
