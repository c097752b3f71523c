// The example: plays the host's part. It starts the stand-in game (the server's worlds and one player), loads the mod as Forge
// does and prints what the mod registered.
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.*;

import org.objectweb.asm.Type;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * Built at most once per run by load(); the constructor does all the loading in a fixed order, and
 * main only reads registries and client-side lists afterwards.
 */
public class Main {
	public static final String MOD_ID = "video_games_mod";
	/**
	 * The single instance, set by the first load() call; load is synchronized, so two threads
	 * cannot both construct it.
	 */
	private static Main loaded;

	public final Object mod;
	/**
	 * Every class named by the mod file, loaded with initialize=false so no static initializer
	 * runs before the object-holder and capability scans see the class.
	 */
	public final List<Class<?>> modClasses = new ArrayList<>();
	public final MinecraftServer server = new MinecraftServer();
	public ServerWorld world;
	public ServerPlayerEntity player;
	public ClientPlayerEntity clientPlayer;
	/** The vanilla biomes the mod's spawn rules name. */
	public static final String[] VANILLA_BIOMES = {"plains", "desert", "mountains", "mountain_edge", "forest", "dark_forest", "taiga", "swamp",
			"river", "ocean", "cold_ocean", "warm_ocean", "deep_frozen_ocean", "deep_lukewarm_ocean", "snowy_beach", "stone_shore",
			"nether_wastes"};
	/** Each loaded biome's spawn lists, as the mod left them. */
	public final Map<ResourceLocation, MobSpawnInfoBuilder> biomeSpawns = new LinkedHashMap<>();

	/** Loads the mod once per run, as Forge does, and starts the game with one player; later calls return the same game. */
	public static synchronized Main load() {
		if (loaded == null)
			loaded = new Main();
		return loaded;
	}

	/**
	 * Steps run in this order: bootstrap, class loading, holder and capability scans, subscriber
	 * registration, mod construction, registry events, setup events, server start, biome loading.
	 * The mod's constructor adds its listeners to modBus, so the registry events must be posted
	 * after it.
	 */
	private Main() {
		try {
			bootstrap();
			ModLoadingContext.get().setActiveNamespace(MOD_ID);
			ModFile file = ModList.get().getModFileById(MOD_ID).getFile();
			ModFileScanData scan = file.getScanResult();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Class<?> modClass = null;
			String modDesc = Type.getDescriptor(Mod.class), subscriberDesc = Type.getDescriptor(Mod.EventBusSubscriber.class);
			for (String name : file.getClassNames())
				modClasses.add(Class.forName(name, false, Main.class.getClassLoader()));
			// Both scans run before registerAll and before the common setup event in which the mod
			// registers its capability.
			ObjectHolderRegistry.findObjectHolders(modClasses);
			CapabilityManager.INSTANCE.findInjections(modClasses);
			// Unlike the loop above, the one-argument Class.forName initializes each annotated
			// class.
			for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
				Class<?> c = Class.forName(a.getClassType().getClassName());
				// If no @Mod annotation carries MOD_ID, modClass stays null and
				// getDeclaredConstructor below throws NullPointerException.
				if (a.getAnnotationType().getDescriptor().equals(modDesc) && MOD_ID.equals(a.getAnnotationData().get("value")))
					modClass = c;
				if (a.getAnnotationType().getDescriptor().equals(subscriberDesc)) {
					Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				}
			}
			java.lang.reflect.Constructor<?> ctor = modClass.getDeclaredConstructor();
			ctor.setAccessible(true);
			mod = ctor.newInstance();
			registerAll(modBus);
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ModelRegistryEvent());
			startServer(file);
			// Vanilla biomes come first, then every biome registered under MOD_ID, each loaded
			// once here in array order and then registry order.
			for (String vanilla : VANILLA_BIOMES)
				loadBiome(new ResourceLocation("minecraft", vanilla));
			for (ResourceLocation own : own(ForgeRegistries.BIOMES))
				loadBiome(own);
		} catch (ReflectiveOperationException | java.io.IOException e) {
			// A failure here escapes load() before loaded is assigned, so loaded stays null and a
			// later call tries again.
			throw new RuntimeException(e);
		}
	}

	/** The vanilla content, registered under its vanilla names. */
	private static void bootstrap() {
		// Reading one static field from each of these classes forces that class to initialize; the
		// array is never used afterwards.
		Object[] touch = {Blocks.field_150350_a, Items.field_190931_a, Effects.field_76424_c, EntityType.field_200729_aH};
	}

	/** A registry event for every registry, blocks and items first; after each, the object holders of its type are filled. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private static void registerAll(IEventBus modBus) throws IllegalAccessException {
		// Blocks go first and items second, so that when items are created the block holder fields
		// are already filled.
		List<IForgeRegistry<?>> registries = new ArrayList<>();
		registries.add(ForgeRegistries.BLOCKS);
		registries.add(ForgeRegistries.ITEMS);
		// Every other public static IForgeRegistry field of ForgeRegistries follows, skipping
		// registries already listed; Class.getFields returns fields in no specified order.
		for (Field f : ForgeRegistries.class.getFields())
			if (Modifier.isStatic(f.getModifiers()) && IForgeRegistry.class.isAssignableFrom(f.getType()) && !registries.contains(f.get(null)))
				registries.add((IForgeRegistry<?>) f.get(null));
		for (IForgeRegistry<?> registry : registries) {
			// The event name is the lower-cased simple name of the registry's super type; for
			// example, Block gives "block" and SoundEvent gives "soundevent".
			modBus.post(new RegistryEvent.Register(new ResourceLocation(registry.getRegistrySuperType().getSimpleName().toLowerCase()), registry));
			// Filled right after each event, so a supplier that runs in a later event can read the
			// @ObjectHolder fields of earlier types.
			ObjectHolderRegistry.applyObjectHolders(registry);
		}
	}

	private void startServer(ModFile file) throws java.io.IOException {
		server.loadWorlds(file.findResource("data"));
		world = server.func_71218_a(World.field_234918_g_);
		// The current server is set before the command and starting events, so handlers that ask
		// ServerLifecycleHooks for it find it.
		ServerLifecycleHooks.setCurrentServer(server);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.func_195571_aL().func_197054_a()));
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(server));
		// The server and client player share this UUID, so both stand for the same player.
		UUID id = UUID.randomUUID();
		player = new ServerPlayerEntity(server, world, "Player", id);
		player.func_70107_b(0.5, 64, 0.5);
		clientPlayer = new ClientPlayerEntity(new ClientWorld(World.field_234918_g_), "Player", id);
		// The client player is stored where the mod's sync handler reads it, so a sync message
		// updates this player's capability.
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		server.func_184103_al().addPlayer(player);
		world.func_217376_c(player);
		// Posted last, once the player is in both the world and the player list, so login handlers
		// see a fully placed player.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** Loads a biome: the mod adds its mobs to the biome's spawn lists. */
	public MobSpawnInfoBuilder loadBiome(ResourceLocation name) {
		// Each call makes a fresh builder; loading the same name again replaces the stored builder
		// but keeps the name's first position in the LinkedHashMap.
		MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, spawns));
		biomeSpawns.put(name, spawns);
		return spawns;
	}

	/** The mod's own entries of a registry. */
	public static <V extends net.minecraftforge.registries.IForgeRegistryEntry<V>> List<ResourceLocation> own(IForgeRegistry<V> registry) {
		List<ResourceLocation> names = new ArrayList<>();
		for (ResourceLocation rl : registry.getKeys())
			if (rl.func_110624_b().equals(MOD_ID))
				names.add(rl);
		return names;
	}

	/**
	 * Joins at most four names with ", " and appends ", ..." when more follow: [a,b,c,d,e] gives
	 * "a, b, c, d, ...", exactly four names give "a, b, c, d", and an empty collection gives "".
	 */
	private static String some(Collection<?> names) {
		StringBuilder b = new StringBuilder();
		int i = 0;
		for (Object n : names) {
			if (i++ == 4) {
				b.append(", ...");
				break;
			}
			b.append(i > 1 ? ", " : "").append(n);
		}
		return b.toString();
	}

	private static void line(String what, Collection<?> names) {
		// The label is left-aligned in 14 columns and the count right-aligned in 5, followed by
		// the sample of names.
		System.out.printf("%-14s %5d  %s%n", what, names.size(), some(names));
	}

	public static void main(String[] args) {
		Main game = load();
		List<String> elements = new ArrayList<>();
		// The cast ties main to the mod's class; each element is listed by its simple class name.
		for (Object e : ((net.mcreator.videogamesmod.VideoGamesModMod) game.mod).elements.getElements())
			elements.add(e.getClass().getSimpleName());
		System.out.println("video_games_mod loaded into the stand-in game");
		line("elements", elements);
		line("blocks", own(ForgeRegistries.BLOCKS));
		line("items", own(ForgeRegistries.ITEMS));
		line("entity types", own(ForgeRegistries.ENTITIES));
		line("sounds", own(ForgeRegistries.SOUND_EVENTS));
		line("effects", own(ForgeRegistries.POTIONS));
		line("biomes", own(ForgeRegistries.BIOMES));
		List<String> tabs = new ArrayList<>();
		for (ItemGroup g : ItemGroup.GROUPS)
			tabs.add(g.func_78013_b());
		line("tabs", tabs);
		List<ResourceLocation> rendered = new ArrayList<>();
		for (EntityType<?> type : net.minecraftforge.fml.client.registry.RenderingRegistry.getRegisteredTypes())
			rendered.add(type.getRegistryName());
		line("renderers", rendered);
		line("commands", game.server.func_195571_aL().func_197054_a().getCommands().keySet());
		line("screens", net.minecraft.client.gui.ScreenManager.getRegisteredTypes());
		List<String> keys = new ArrayList<>();
		for (net.minecraft.client.settings.KeyBinding key : net.minecraftforge.fml.client.registry.ClientRegistry.getKeyBindings())
			keys.add(key.func_151464_g());
		line("key bindings", keys);
	}
}
