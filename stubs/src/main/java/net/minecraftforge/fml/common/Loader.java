package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for Forge's loader (not Forge's code): the start that loads one mod as Forge does.
 * It constructs the @Mod class, fills its @SidedProxy and @Mod.Instance fields, runs preInit, fires
 * the Block, Item, Biome and EntityEntry registry events (filling the @ObjectHolder fields after
 * each), on the client posts ModelRegistryEvent and makes the entity renderers, then runs init.
 * A game loads its mods once: so does each JVM here.
 *
 * Usage: java -cp MOD.jar:STANDIN.jar net.minecraftforge.fml.common.Loader MODCLASS [client|server]
 */
public class Loader {
	private static String activeModId;

	/** The id of the mod being loaded, which registry names without a domain take. */
	public static String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	/**
	 * Forge's Loader has no such entry point; this one loads a single mod and prints what it
	 * registered.
	 */
	public static void main(String[] args) throws Exception {
		if (args.length < 1 || args.length > 2) {
			System.err.println("usage: Loader MODCLASS [client|server]");
			System.exit(2);
		}
		Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase(Locale.ROOT)) : Side.CLIENT;
		try {
			load(args[0], side);
		} catch (LoaderException e) {
			System.err.println("error: " + e.getMessage());
			System.exit(1);
		}
		System.out.println("side: " + side.name().toLowerCase(Locale.ROOT));
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("entities: " + ForgeRegistries.ENTITIES.getKeys());
		System.out.println("biomes: " + ForgeRegistries.BIOMES.getKeys());
		FurnaceRecipes.func_77602_a().func_77599_b().forEach((input, output) -> System.out.println("smelting: " + input
				+ " -> " + output + ", " + FurnaceRecipes.func_77602_a().func_151398_b(output) + " xp"));
		ModelLoader.customModels.forEach((item, models) -> System.out.println("model: " + item.getRegistryName() + " " + models));
	}

	/** Loads the mod class on the side and returns its instance. */
	public static Object load(String modClassName, Side side) throws Exception {
		Class<?> modClass;
		try {
			modClass = Class.forName(modClassName);
		} catch (ClassNotFoundException e) {
			throw new LoaderException("no class " + modClassName);
		}
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new LoaderException(modClassName + " is no @Mod class");
		activeModId = mod.modid();
		Object instance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
		}
		List<Field> holders = objectHolders(modClass);
		runEventHandlers(instance, new FMLPreInitializationEvent());
		fireRegistryEvent(ForgeRegistries.BLOCKS, holders);
		fireRegistryEvent(ForgeRegistries.ITEMS, holders);
		fireRegistryEvent(ForgeRegistries.BIOMES, holders);
		fireRegistryEvent(ForgeRegistries.ENTITIES, holders);
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(new RenderManager());
		}
		runEventHandlers(instance, new FMLInitializationEvent());
		return instance;
	}

	private static void runEventHandlers(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static <V extends IForgeRegistryEntry<V>> void fireRegistryEvent(IForgeRegistry<V> registry, List<Field> holders)
			throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (Field holder : holders) {
			// Only fields that carry @ObjectHolder themselves are filled, by the full name in
			// their value; Forge also fills the public static final fields of a class marked
			// @ObjectHolder by their field names.
			V value = registry.getValue(new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null && registry.getRegistrySuperType().isAssignableFrom(holder.getType()))
				setFinalStatic(holder, value);
		}
	}

	/** The @ObjectHolder fields of the classes beside the mod class, in its folder or jar, as Forge finds them. */
	private static List<Field> objectHolders(Class<?> modClass) throws Exception {
		Path source = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names;
		if (Files.isDirectory(source)) {
			try (Stream<Path> files = Files.walk(source)) {
				names = files.map(file -> source.relativize(file).toString().replace(source.getFileSystem().getSeparator(), "/"))
						.collect(Collectors.toList());
			}
		} else {
			try (JarFile jar = new JarFile(source.toFile())) {
				names = jar.stream().map(JarEntry::getName).collect(Collectors.toList());
			}
		}
		List<Field> holders = new ArrayList<>();
		for (String name : names) {
			if (!name.endsWith(".class"))
				continue;
			// Every class beside the mod is loaded and initialized here just to read its fields;
			// Forge finds the annotations by reading class files without loading them.
			Class<?> cls = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), true, modClass.getClassLoader());
			for (Field field : cls.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
		}
		return holders;
	}

	/** Forge fills static final holder fields all the same; through sun.misc.Unsafe, as Java 8 to 17 allow. */
	private static void setFinalStatic(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
