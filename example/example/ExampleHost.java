// The example host: does Forge's part in loading the mod (reads mods.toml, constructs the @Mod class, registers its
// @Mod.EventBusSubscriber classes, posts the loading events as a client does), then prints what the mod registered.
package example;

import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Each public static field below is filled by load and read afterwards, by main or any other
 * caller.
 */
public class ExampleHost {
	/**
	 * One entry per biome posted in load, kept after the Forge bus listeners have changed it, in
	 * the order plains, desert, the_end.
	 */
	public static final List<BiomeLoadingEvent> BIOMES = new ArrayList<>();
	/**
	 * A LinkedHashMap, so main prints the professions in the order load posted them.
	 */
	public static final Map<VillagerProfession, VillagerTradesEvent> TRADES = new LinkedHashMap<>();
	/**
	 * A single event shared by load, which posts it on the mod bus, and main, which lists the
	 * entity types that got a renderer.
	 */
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	/**
	 * Stays null until load has read mods.toml, and then serves as the guard against loading
	 * twice.
	 */
	private static String modId;

	/**
	 * Synchronized and guarded by modId, so the events are posted at most once and later calls
	 * just return the id. modId is set before the classes are scanned, so if a later step throws,
	 * the next call returns the id without loading again.
	 */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		// If no mods.toml is on the class path, getResource gives null and the next line throws
		// NullPointerException.
		URL modsToml = ExampleHost.class.getResource("/META-INF/mods.toml");
		try (InputStream in = modsToml.openStream()) {
			// Takes the first quoted modId in the file, with spaces allowed around the equals
			// sign; for example, modId = "examplemod" gives group 1 examplemod.
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes()));
			if (!id.find())
				throw new IllegalStateException("no modId in " + modsToml);
			modId = id.group(1);
		}
		// Two levels up from /META-INF/mods.toml is the class-path root. Path.of needs a file
		// system for the URI's scheme, which a plain directory always has.
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				// For example, root/a/b/Foo.class becomes a.b.Foo.class, and the suffix is cut on
				// the next line.
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				// initialize is false, so no static initialiser runs while scanning, but
				// annotations can still be read.
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ExampleHost.class.getClassLoader()));
			}
		}
		// If several classes carry the same @Mod id, the walk order decides which one is used.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\") class"));
		// Needs a public no-argument constructor, or getConstructor throws NoSuchMethodException.
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers in the mod class's package or below that list Dist.CLIENT are
			// registered, as on a client.
			if (subscriber != null && c.getName().startsWith(modClass.getPackageName() + ".") && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscriber.bus().bus().get().register(Class.forName(c.getName(), true, c.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks come first and items second, and the other registries follow.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES,
				ForgeRegistries.SOUND_EVENTS))
			modBus.post(new RegistryEvent.Register<>(registry));
		// Common setup and renderer registration are posted only after every registry event has
		// been handled.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(RENDERERS);
		for (String biome : List.of("plains", "desert", "the_end")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES.add(event);
		}
		for (VillagerProfession profession : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35590_)) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
			// Levels 1 to 5 each start with an empty list, so a listener can add to any of them
			// without a null check. The TreeMap keeps the levels in ascending order.
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			VillagerTradesEvent event = new VillagerTradesEvent(trades, profession);
			MinecraftForge.EVENT_BUS.post(event);
			TRADES.put(profession, event);
		}
		return modId;
	}

	public static void main(String[] args) throws Exception {
		System.out.println("Loaded " + load());
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("features", ForgeRegistries.FEATURES);
		print("sounds", ForgeRegistries.SOUND_EVENTS);
		Map<CreativeModeTab, List<ResourceLocation>> tabs = new LinkedHashMap<>();
		// Groups the items by tab; the LinkedHashMap keeps each tab in the order its first item
		// appears.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			tabs.computeIfAbsent(item.m_41471_(), tab -> new ArrayList<>()).add(item.getRegistryName());
		tabs.forEach((tab, items) -> System.out.println("tab " + tab.m_40783_() + " (icon " + tab.m_40787_().m_41720_().getRegistryName() + "): " + items));
		// A fresh GameRules holds each registered type's default, so the values printed are the
		// defaults.
		GameRules rules = new GameRules();
		GameRules.f_46129_.keySet().forEach(key -> System.out.println("game rule " + key.m_46328_() + " (" + key.m_46332_() + ") = " + rules.m_46170_(key)));
		TRADES.forEach((profession, event) -> event.getTrades().forEach((level, listings) -> listings.forEach(listing -> {
			// Each listing is asked for one offer with no trader and a new, unseeded Random, so
			// random amounts can vary from run to run.
			MerchantOffer offer = listing.m_5670_(null, new Random());
			System.out.println("trade: " + profession + " level " + level + " buys " + offer.m_45352_().m_41613_() + " " + offer.m_45352_().m_41720_().getRegistryName()
					+ " for " + offer.m_45368_().m_41613_() + " " + offer.m_45368_().m_41720_().getRegistryName() + " (" + offer.m_45373_() + " uses, "
					+ offer.m_45379_() + " xp, multiplier " + offer.m_45378_() + ")");
		})));
		RENDERERS.getRenderers().keySet().forEach(type -> System.out.println("renderer for " + type.getRegistryName()));
	}

	private static void print(String what, ForgeRegistry<?> registry) {
		// Prints the count and then the keys, for example "items (2): [...]".
		System.out.println(what + " (" + registry.getKeys().size() + "): " + registry.getKeys());
	}
}
