// Stand-in for the Forge server, not its code: the host's part, which loads the mod as Forge would and runs typed commands as the player Dev.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/** The id of the mod being loaded, which registry names without a namespace take. */
	public static String loadingModId;
	public final MinecraftServer server;
	public final ServerPlayer dev;
	private final int permission;
	private final Map<Bus, List<Method>> subscribers = new EnumMap<>(Bus.class);

	public Main(int permission) throws Exception {
		this.permission = permission;
		// 1. the mod: its mods.toml on the class path, every class in that folder, its @Mod class
		URL modsToml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		Path toml = Path.of(modsToml.toURI()), root = toml.getParent().getParent();
		loadingModId = Files.readAllLines(toml).stream().map(String::trim).filter(line -> line.startsWith("modId"))
				.map(line -> line.split("\"")[1]).findFirst().orElseThrow();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Main.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(loadingModId))
				type.getConstructor().newInstance();
			// 2. each subscriber's static @SubscribeEvent methods, on its bus
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				for (Method method : type.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						subscribers.computeIfAbsent(subscriber.bus(), bus -> new ArrayList<>()).add(method);
		}
		// 3. the registry events
		post(Bus.MOD, new RegistryEvent.Register<>(Item.class, new IForgeRegistry<>(Item::getRegistryName)));
		post(Bus.MOD, new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		// 4. the server
		server = new MinecraftServer();
		ServerLifecycleHooks.currentServer = server;
		// 5. the commands
		post(Bus.FORGE, new RegisterCommandsEvent(server.dispatcher));
		// 6. the player, at the overworld spawn
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		BlockPos spawn = overworld.m_8900_();
		dev = new ServerPlayer(server, overworld, "Dev");
		dev.pos = new Vec3(spawn.m_123341_(), spawn.m_123342_(), spawn.m_123343_());
	}

	/** A registry event reaches only the methods declared for its type. */
	private void post(Bus bus, Object event) throws Exception {
		for (Method method : subscribers.getOrDefault(bus, List.of())) {
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			Type parameter = method.getGenericParameterTypes()[0];
			if (event instanceof RegistryEvent.Register<?> register
					&& !(parameter instanceof ParameterizedType generic && generic.getActualTypeArguments()[0] == register.type))
				continue;
			method.invoke(null, event);
		}
	}

	/** 7. one typed line, run as Dev from Dev's level and position. */
	public void run(String line) {
		try {
			server.dispatcher.execute(line.startsWith("/") ? line.substring(1) : line,
					new CommandSourceStack(dev, dev.pos, (ServerLevel) dev.f_19853_, permission));
		} catch (CommandSyntaxException e) {
			// A failing line is only printed; the real server reports it to the command's source.
			System.out.println("Unknown or incomplete command: " + line);
		}
	}

	public static void main(String[] args) throws Exception {
		Main host = new Main(Integer.getInteger("permission", 4));
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line = input.readLine(); line != null; line = input.readLine())
			host.run(line);
	}
}
