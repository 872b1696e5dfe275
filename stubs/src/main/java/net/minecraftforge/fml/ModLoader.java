// Stand-in for Forge 40: the host's start, loading the mod as Forge does; not part of the mod.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	/** The biomes this host knows; each gets a BiomeLoadingEvent. */
	public static final List<ResourceLocation> BIOMES = List.of(new ResourceLocation("plains"), new ResourceLocation("sunflower_plains"),
			new ResourceLocation("desert"), new ResourceLocation("forest"), new ResourceLocation("nether_wastes"));
	public static final Map<ResourceLocation, BiomeLoadingEvent> LOADED_BIOMES = new LinkedHashMap<>();
	public static String modId;
	public static Object modInstance;

	public static void main(String[] args) throws Exception {
		load();
		System.out.print(report());
	}

	/** Loads the mod once, the way Forge loads a client: later calls do nothing. */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		Bootstrap.m_135870_();
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String id;
		try (InputStream in = toml.openStream()) {
			// Only the first modId is read, by pattern; Forge parses the whole TOML and can load
			// several mods from one file.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			id = matcher.group(1);
		}
		// One static bus serves the whole host, where Forge gives each mod container its own mod
		// bus.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Class<?> type : scan(Path.of(toml.toURI()).getParent().getParent())) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(id))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's Dist list is not checked, so client-only subscribers register too;
			// Forge skips those whose list lacks the running side.
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(id)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No class annotated @Mod(\"" + id + "\")");
		// The mod is constructed after its subscribers are registered; Forge constructs it first
		// and then registers its subscribers.
		modInstance = modClass.getDeclaredConstructor().newInstance();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ColorHandlerEvent.Block());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		// Only these five biomes get a BiomeLoadingEvent; Forge fires one for every biome that
		// loads.
		for (ResourceLocation biome : BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
			MinecraftForge.EVENT_BUS.post(event);
			LOADED_BIOMES.put(biome, event);
		}
		modId = id;
	}

	private static List<Class<?>> scan(Path root) throws IOException, URISyntaxException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				try {
					classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
				} catch (ClassNotFoundException | LinkageError e) {
					// Not loadable on this side; Forge skips such classes too.
				}
			}
		}
		return classes;
	}

	/** What the mod registered, as the host prints it. */
	public static String report() {
		StringBuilder out = new StringBuilder("Loaded mod " + modId + " (" + modInstance.getClass().getName() + ")\n");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> ids = registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).map(ResourceLocation::toString).sorted().toList();
			out.append("Registry ").append(registry.getRegistryName()).append(": ").append(ids.size()).append(" entries of ").append(modId).append("\n");
			ids.forEach(key -> out.append("  ").append(key).append('\n'));
		}
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			if (tab.m_40786_().startsWith("tab" + modId))
				out.append("Tab ").append(tab.m_40786_()).append(" icon ").append(tab.m_40787_()).append('\n');
		MenuScreens.f_96196_.keySet().forEach(type -> out.append("Screen bound to menu ").append(type.getRegistryName()).append('\n'));
		EntityRenderers.m_174049_(new EntityRendererProvider.Context()).forEach((type, renderer) -> out.append("Renderer for ")
				.append(type.getRegistryName()).append(": ").append(renderer.getClass().getName()).append('\n'));
		LOADED_BIOMES.forEach((biome, event) -> {
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				for (Holder<PlacedFeature> feature : event.getGeneration().getFeatures(step))
					out.append("Biome ").append(biome).append(' ').append(step).append(": ")
							.append(ForgeRegistries.FEATURES.getKey(feature.m_203334_().f_191775_().m_203334_().f_65377_())).append('\n');
			for (MobCategory category : MobCategory.values())
				for (MobSpawnSettings.SpawnerData spawn : event.getSpawns().getSpawner(category))
					out.append("Biome ").append(biome).append(" spawns ").append(category).append(": ").append(spawn).append('\n');
		});
		return out.toString();
	}
}
