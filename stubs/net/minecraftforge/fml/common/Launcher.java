package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

/**
 * Stand-in for Forge's part when the game starts, on the client: it loads the mod found among the
 * given classes, then prints what the game holds from it.
 */
public class Launcher {
	/**
	 * The id of the mod being loaded: a registry name without a namespace gets it.
	 */
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		load(new File(args.length > 0 ? args[0] : "target/classes"));
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName());
		ModelLoader.models.forEach((item, models) -> models.forEach((metadata, model) -> System.out.println("model " + item.getRegistryName() + " " + metadata + " " + model)));
		for (GameRegistry.Smelting recipe : GameRegistry.smelting)
			System.out.println("smelting " + recipe.input.func_77973_b().getRegistryName() + " -> " + recipe.output.count + " " + recipe.output.func_77973_b().getRegistryName()
					+ ", " + recipe.experience + " experience");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			int burnTime = GameRegistry.getFuelValue(new ItemStack(item, 1));
			if (burnTime > 0)
				System.out.println("fuel " + item.getRegistryName() + " " + burnTime);
		}
	}

	/**
	 * Creates the mod's @Mod class and runs it through the loading stages; returns the mod.
	 */
	public static Object load(File modClasses) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(modClasses.toPath())) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = modClasses.toPath().relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
		}
		// Only the first @Mod class found is loaded, while Forge loads every mod.
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod class in " + modClasses));
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		EventBus stages = new EventBus(Mod.EventHandler.class);
		stages.register(mod);
		stages.post(new FMLPreInitializationEvent(new ASMDataTable(classes)));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		fillHolders(classes);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		fillHolders(classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		stages.post(new FMLInitializationEvent());
		return mod;
	}

	/**
	 * Writes each registered object into its holder field. Holders are static final, which only
	 * Unsafe writes, and only once their class is initialised, or its initialiser writes null back.
	 */
	private static void fillHolders(List<Class<?>> classes) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				IForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
				Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (value != null) {
					Class.forName(type.getName(), true, type.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}
}
