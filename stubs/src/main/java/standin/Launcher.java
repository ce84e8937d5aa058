// Stand-in for Minecraft and Forge (the host launcher): a plain in-memory host for the mod, no part of the mod.
package standin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.jar.*;
import java.util.regex.*;
import java.util.stream.*;

/**
 * Loads a mod jar (or classes folder) the way Forge does: finds the @Mod class that META-INF/mods.toml names,
 * constructs it, registers its @Mod.EventBusSubscriber classes (as a client with its integrated server, so
 * client-only ones too), then fires the registry, attribute and setup events, and the client's layer, renderer and
 * particle registrations.
 */
public class Launcher {
	private static final List<String> REGISTRY_ORDER = List.of("attribute", "sound_event", "mob_effect", "particle_type", "block", "item", "entity_type", "block_entity_type", "menu", "creative_mode_tab");
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded " + mod.getClass().getName());
		summary().forEach((what, count) -> System.out.println("  " + what + ": " + count));
	}

	/** Loads the mod once per process and returns its @Mod instance. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		// Only the first modId in mods.toml is taken, whereas Forge loads every mod entry the file
		// lists.
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		if (!m.find())
			throw new IllegalStateException("mods.toml names no modId");
		String modId = m.group(1);
		Class<?> modClass = null;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : classNames(toml)) {
			Class<?> cls = Class.forName(name, false, Launcher.class.getClassLoader());
			Mod annotation = cls.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId))
				modClass = cls;
			if (cls.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(cls);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		mod = modClass.getConstructor().newInstance();
		// Every subscriber is registered whatever its Dist list or modid; Forge on a client skips
		// subscribers limited to the dedicated server or naming another mod.
		for (Class<?> cls : subscribers)
			(cls.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
		List<ForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistry.all());
		registries.sort(Comparator.comparingInt(r -> {
			int i = REGISTRY_ORDER.indexOf(r.getRegistryKey().m_135782_().m_135815_());
			return i < 0 ? REGISTRY_ORDER.size() : i;
		}));
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		EntityAttributeCreationEvent creation = new EntityAttributeCreationEvent();
		modBus.post(creation);
		creation.getAttributes().forEach(DefaultAttributes::put);
		EntityAttributeModificationEvent modification = new EntityAttributeModificationEvent();
		modBus.post(modification);
		modification.apply();
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.runEnqueuedWork();
		}
		Minecraft minecraft = Minecraft.m_91087_();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.m_167973_()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		minecraft.m_91290_().reload();
		modBus.post(new RegisterParticleProvidersEvent(minecraft.f_91061_));
		return mod;
	}

	/** What the mod registered: the entries of each registry that holds any. */
	public static Map<String, Integer> summary() {
		Map<String, Integer> counts = new LinkedHashMap<>();
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			if (!registry.getValues().isEmpty())
				counts.put(registry.getRegistryKey().m_135782_().m_135815_(), registry.getValues().size());
		Minecraft minecraft = Minecraft.m_91087_();
		counts.put("menu_screens", MenuScreens.count());
		counts.put("layer_definitions", minecraft.m_167973_().layers().size());
		counts.put("entity_renderers", minecraft.m_91290_().renderers().size());
		counts.put("particle_providers", minecraft.f_91061_.providers().size());
		return counts;
	}

	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		String url = toml.toString();
		if (url.startsWith("jar:")) {
			try (JarFile jar = new JarFile(new File(new URI(url.substring(4, url.indexOf("!/")))))) {
				return jar.stream().map(JarEntry::getName).filter(n -> n.endsWith(".class")).map(n -> n.substring(0, n.length() - 6).replace('/', '.')).collect(Collectors.toList());
			}
		}
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(root::relativize).map(Path::toString).filter(n -> n.endsWith(".class")).map(n -> n.substring(0, n.length() - 6).replace(File.separatorChar, '.')).collect(Collectors.toList());
		}
	}
}
