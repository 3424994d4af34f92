// Stand-in launcher for the Minecraft 1.17.1 / Forge 37 host, written for this project.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mods found on the class path as Forge does, starts an integrated server and joins a
 * client player. Nothing is rendered and no packet leaves the process.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class Game {
	private static MinecraftServer server;

	public static synchronized MinecraftServer start() {
		if (server != null)
			return server;
		ForgeRegistries.SOUND_EVENTS.register(SoundEvents.f_11676_.setRegistryName(SoundEvents.f_11676_.m_11660_()));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Path> roots = modRoots();
		for (Path root : roots) {
			List<Class<?>> classes = classes(root);
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod == null)
					continue;
				ModLoadingContext.get().setActiveContainer(mod.value());
				construct(type);
				for (Class<?> subscriber : classes) {
					Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
					// Only subscribers whose value lists Dist.CLIENT are registered, and their
					// modid is never compared with the @Mod being loaded, whereas Forge registers
					// a subscriber only for the mod whose id it names.
					if (annotation != null && List.of(annotation.value()).contains(Dist.CLIENT))
						(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
				}
			}
		}
		// Forge posts the block registry event first and the item one second; here the order is
		// that of getFields, which Java reflection leaves unspecified.
		for (Field field : ForgeRegistries.class.getFields())
			modBus.post(new RegistryEvent.Register((IForgeRegistry) get(field)));
		modBus.post(new EntityAttributeCreationEvent());
		for (ParallelDispatchEvent event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(event);
			event.runEnqueuedWork();
		}
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		MinecraftServer started = new MinecraftServer();
		started.addLevel(Level.f_46428_);
		started.addLevel(Level.f_46429_);
		started.addLevel(Level.f_46430_);
		for (Path root : roots) {
			for (ResourceLocation id : data(root, "dimension"))
				started.addLevel(ResourceKey.m_135785_(Registry.f_122819_, id));
			for (ResourceLocation id : data(root, "advancements"))
				started.m_129889_().add(id);
		}
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(started.m_129892_().m_82094_()));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), biome));
		ModLoadingContext.get().setActiveContainer(null);
		Minecraft.m_91087_().f_91073_ = new ClientLevel(Level.f_46428_);
		return server = started;
	}

	public static ServerPlayer join(String name) {
		ServerLevel overworld = start().m_129783_();
		ServerPlayer player = new ServerPlayer(server, overworld, name);
		overworld.m_7967_(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel(overworld.m_46472_());
		minecraft.f_91074_ = new LocalPlayer(minecraft, minecraft.f_91073_, player);
		return player;
	}

	public static void main(String[] args) throws IOException {
		start();
		ServerPlayer player = join("Player");
		for (Field field : ForgeRegistries.class.getFields()) {
			long count = ((IForgeRegistry<?>) get(field)).getValues().stream().filter(v -> "nylummod".equals(v.getRegistryName().m_135827_())).count();
			System.out.println(field.getName().toLowerCase() + ": " + count);
		}
		System.out.println("Type a command (for example: crash); each runs as " + player.m_7755_().getString() + ".");
		System.out.println(describe(player));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			server.m_129892_().m_82117_(player.m_20203_(), line.trim());
			System.out.println(describe(player));
		}
	}

	private static String describe(ServerPlayer player) {
		return String.format("%s: level=%s pos=(%.1f, %.1f, %.1f) health=%.1f removed=%s", player.m_7755_().getString(), player.f_19853_.m_46472_().m_135782_(), player.m_20185_(), player.m_20186_(), player.m_20189_(),
				player.m_21223_(), player.m_146910_());
	}

	private static Object get(Field field) {
		try {
			return field.get(null);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void construct(Class<?> type) {
		try {
			type.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + type, e);
		}
	}

	private static List<Path> modRoots() {
		List<Path> roots = new ArrayList<>();
		try {
			// Only directories on the class path become mod roots: a mods.toml inside a jar has a
			// jar URL and is skipped, while Forge also loads mods packed as jars.
			for (URL url : Collections.list(Game.class.getClassLoader().getResources("META-INF/mods.toml")))
				if (url.getProtocol().equals("file"))
					roots.add(Path.of(url.toURI()).getParent().getParent());
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return roots;
	}

	private static List<Class<?>> classes(Path root) {
		try (Stream<Path> files = Files.walk(root)) {
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, Game.class.getClassLoader()));
			}
			return classes;
		} catch (IOException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<ResourceLocation> data(Path root, String folder) {
		Path data = root.resolve("data");
		if (!Files.isDirectory(data))
			return List.of();
		try (Stream<Path> files = Files.walk(data)) {
			return files.filter(f -> f.toString().endsWith(".json") && data.relativize(f).getNameCount() > 2 && data.relativize(f).getName(1).toString().equals(folder)).map(f -> {
				Path relative = data.relativize(f);
				String path = relative.subpath(2, relative.getNameCount()).toString().replaceAll("\\.json$", "");
				return new ResourceLocation(relative.getName(0).toString(), path);
			}).toList();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
