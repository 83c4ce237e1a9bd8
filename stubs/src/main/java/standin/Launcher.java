// Stand-in of Forge's loader: starts the mod as Forge does, on the stand-in host, and prints what it registered.
package standin;

import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");

	public static void main(String[] args) throws Exception {
		start();
	}

	/**
	 * Loads every mod on the class path (each root that holds META-INF/mods.toml) and hands back
	 * the server, with the overworld and one level for each dimension the mods ship.
	 */
	public static MinecraftServer start() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		List<String> files = new ArrayList<>();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml")))
			files.addAll(files(modsToml));
		List<Class<?>> classes = new ArrayList<>();
		for (String file : files)
			if (file.endsWith(".class"))
				classes.add(Class.forName(file.substring(0, file.length() - ".class".length()).replace('/', '.'), false, loader));
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.REGISTRIES) {
			modBus.post(new RegisterEvent(registry));
			System.out.println(registry.getRegistryKey().location() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		}
		modBus.post(new EntityAttributeCreationEvent());
		// Forge hands these setup events to mods in parallel and runs their enqueued work later on
		// the main thread; here each event is posted on this thread, and its enqueued work runs
		// straight after.
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.runEnqueuedWork();
		}
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.getInstance().particleEngine));
		CreativeModeTabs.tabs().forEach((key, tab) -> {
			modBus.post(new BuildCreativeModeTabContentsEvent(key, tab));
			System.out.println("tab " + key.location() + ": " + tab.getDisplayItems().stream().map(ItemStack::getItem).map(ForgeRegistries.ITEMS::getKey).toList());
		});
		// Dimensions come only from the paths of data/<namespace>/dimension/<name>.json files in
		// the mod roots, and the files are never read, whereas the game loads them as data pack
		// entries.
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.OVERWORLD));
		for (String file : files) {
			Matcher dimension = DIMENSION.matcher(file);
			if (dimension.matches())
				dimensions.add(ResourceKey.create(Registries.DIMENSION, new ResourceLocation(dimension.group(1), dimension.group(2))));
		}
		MinecraftServer server = new MinecraftServer(dimensions);
		for (ServerLevel level : server.getAllLevels())
			System.out.println("level " + level.dimension().location());
		return server;
	}

	private static List<String> files(URL modsToml) throws Exception {
		if (modsToml.openConnection() instanceof JarURLConnection jar)
			return jar.getJarFile().stream().map(JarEntry::getName).toList();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		try (Stream<Path> paths = Files.walk(root)) {
			return paths.map(path -> root.relativize(path).toString().replace('\\', '/')).toList();
		}
	}
}
