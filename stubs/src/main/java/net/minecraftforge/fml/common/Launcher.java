/*
 * Loads one mod the way FML does on the client, in a single pass: it scans the mod's package for
 * classes, fires pre-initialization, then the block, item, biome, sound and entity registry events
 * with object-holder filling, then model registration and initialization, and finally builds the
 * renderers; a second call returns the first mod whatever class is passed.
 */
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

// Stand-in for the host (Minecraft 1.12.2 / Forge): loads one mod as the client does, once per JVM.
public final class Launcher {
	public static final RenderManager renderManager = new RenderManager();
	private static Object mod;
	private static Unsafe unsafe;

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
	}

	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (mod != null)
			return mod;
		IForgeRegistryEntry.Impl.prefix = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		unsafe = (Unsafe) theUnsafe.get(null);
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (!Files.isDirectory(root))
			root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();) {
				String name = root.relativize(it.next()).toString().replace(".class", "").replace('/', '.');
				Class<?> type = Class.forName(name, false, modClass.getClassLoader());
				classes.add(type);
				for (Annotation annotation : type.getAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name);
			}
		}
		fire(new FMLPreInitializationEvent(asmData));
		register("block", Block.class, ForgeRegistries.BLOCKS, classes);
		register("item", Item.class, ForgeRegistries.ITEMS, classes);
		register("biome", Biome.class, ForgeRegistries.BIOMES, classes);
		register("sound", SoundEvent.class, ForgeRegistries.SOUND_EVENTS, classes);
		register("entity", EntityEntry.class, ForgeRegistries.ENTITIES, classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		RenderingRegistry.factories.forEach((type, factory) -> {
			renderManager.field_78729_o.put(type, factory.createRenderFor(renderManager));
			System.out.println("renderer " + type.getName());
		});
		return mod;
	}

	private static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static <T> void register(String kind, Class<T> type, RegistryNamespaced<ResourceLocation, T> registry, List<Class<?>> classes)
			throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (T entry : registry)
			System.out.println(kind + " " + ((IForgeRegistryEntry.Impl<?>) entry).getRegistryName()
					+ (entry instanceof EntityEntry ? " (id " + ((EntityEntry) entry).networkId + ")" : ""));
		for (Class<?> holderClass : classes)
			for (Field field : holderClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				T value = holder == null ? null : registry.func_82594_a(new ResourceLocation(holder.value()));
				// Only fields annotated directly are filled, and only when the registered value
				// fits the field type; Forge also fills the public static final fields of a
				// class-level holder.
				if (!field.getType().isInstance(value))
					continue;
				Class.forName(holderClass.getName(), true, holderClass.getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				System.out.println("holder " + holderClass.getName() + "." + field.getName() + " = " + holder.value());
			}
	}
}
