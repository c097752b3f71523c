/*
 * Builds the mod's shared registry state: a static map of sound events, lists of block, item,
 * entity and enchantment suppliers, and the ordered list of mod elements. The constructor fills
 * the sound map, finds every class carrying the ModElement.Tag annotation in the mod's scan data,
 * instantiates those that directly extend ModElement, sorts them by sort id and runs initElements
 * on each in that order. It then registers a VideoGamesModModVariables instance on the Forge event
 * bus. registerSounds later pushes the collected sounds into the sound registry, and
 * addNetworkMessage hands out consecutive message ids on the mod's packet channel.
 */
package net.mcreator.videogamesmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * One instance is expected per mod load. Elements receive it through their constructor and add
 * their content to its supplier lists.
 */
public class VideoGamesModModElements {
	/**
	 * Static, so every instance shares this map. Each entry's key equals the name given to its
	 * SoundEvent, and registerSounds reuses that key as the registry name. Running the constructor
	 * again re-puts the same keys, which replaces the values instead of adding duplicates.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	/**
	 * Discovered elements, kept in ascending sortid order once the constructor has sorted them.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * The supplier lists start empty here and are filled by elements rather than by this class.
	 * Holding suppliers lets the actual objects be built later, when the registry event runs.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	/**
	 * The order of steps matters: sounds are filled first, then elements are discovered, then
	 * sorted, then initialised, and only after that is the variables handler registered. Each
	 * initElements call can therefore rely on its sorted position among the others.
	 */
	public VideoGamesModModElements() {
		// Every line in this run builds a namespaced location in the "video_games_mod" namespace
		// and a SoundEvent named by an equal location. For example, the first line maps
		// video_games_mod:hurt to a SoundEvent for video_games_mod:hurt.
		sounds.put(new ResourceLocation("video_games_mod", "hurt"), new SoundEvent(new ResourceLocation("video_games_mod", "hurt")));
		sounds.put(new ResourceLocation("video_games_mod", "living_game_and_watch"), new SoundEvent(new ResourceLocation("video_games_mod", "living_game_and_watch")));
		sounds.put(new ResourceLocation("video_games_mod", "campana"), new SoundEvent(new ResourceLocation("video_games_mod", "campana")));
		sounds.put(new ResourceLocation("video_games_mod", "oof"), new SoundEvent(new ResourceLocation("video_games_mod", "oof")));
		sounds.put(new ResourceLocation("video_games_mod", "pistolakmdjfrnir"), new SoundEvent(new ResourceLocation("video_games_mod", "pistolakmdjfrnir")));
		sounds.put(new ResourceLocation("video_games_mod", "disparo"), new SoundEvent(new ResourceLocation("video_games_mod", "disparo")));
		sounds.put(new ResourceLocation("video_games_mod", "extra_life_pacman"), new SoundEvent(new ResourceLocation("video_games_mod", "extra_life_pacman")));
		sounds.put(new ResourceLocation("video_games_mod", "pac_man_eats"), new SoundEvent(new ResourceLocation("video_games_mod", "pac_man_eats")));
		sounds.put(new ResourceLocation("video_games_mod", "pac_man_eats_ghost"), new SoundEvent(new ResourceLocation("video_games_mod", "pac_man_eats_ghost")));
		sounds.put(new ResourceLocation("video_games_mod", "pac_man_dies"), new SoundEvent(new ResourceLocation("video_games_mod", "pac_man_dies")));
		sounds.put(new ResourceLocation("video_games_mod", "ghost_walking"), new SoundEvent(new ResourceLocation("video_games_mod", "ghost_walking")));
		sounds.put(new ResourceLocation("video_games_mod", "spirit"), new SoundEvent(new ResourceLocation("video_games_mod", "spirit")));
		sounds.put(new ResourceLocation("video_games_mod", "spirit_hurt"), new SoundEvent(new ResourceLocation("video_games_mod", "spirit_hurt")));
		sounds.put(new ResourceLocation("video_games_mod", "spirit_dead"), new SoundEvent(new ResourceLocation("video_games_mod", "spirit_dead")));
		sounds.put(new ResourceLocation("video_games_mod", "lemon_demon_hurt"), new SoundEvent(new ResourceLocation("video_games_mod", "lemon_demon_hurt")));
		sounds.put(new ResourceLocation("video_games_mod", "lemon_demon_death"), new SoundEvent(new ResourceLocation("video_games_mod", "lemon_demon_death")));
		sounds.put(new ResourceLocation("video_games_mod", "cubito_muere"), new SoundEvent(new ResourceLocation("video_games_mod", "cubito_muere")));
		sounds.put(new ResourceLocation("video_games_mod", "muerteperrona"), new SoundEvent(new ResourceLocation("video_games_mod", "muerteperrona")));
		sounds.put(new ResourceLocation("video_games_mod", "beep"), new SoundEvent(new ResourceLocation("video_games_mod", "beep")));
		sounds.put(new ResourceLocation("video_games_mod", "despierta_culiado"), new SoundEvent(new ResourceLocation("video_games_mod", "despierta_culiado")));
		sounds.put(new ResourceLocation("video_games_mod", "entra_weon"), new SoundEvent(new ResourceLocation("video_games_mod", "entra_weon")));
		sounds.put(new ResourceLocation("video_games_mod", "xfddfs"), new SoundEvent(new ResourceLocation("video_games_mod", "xfddfs")));
		sounds.put(new ResourceLocation("video_games_mod", "malcacador"), new SoundEvent(new ResourceLocation("video_games_mod", "malcacador")));
		sounds.put(new ResourceLocation("video_games_mod", "si_no_haces_la_tarea_hay_tabla"), new SoundEvent(new ResourceLocation("video_games_mod", "si_no_haces_la_tarea_hay_tabla")));
		sounds.put(new ResourceLocation("video_games_mod", "principal"), new SoundEvent(new ResourceLocation("video_games_mod", "principal")));
		sounds.put(new ResourceLocation("video_games_mod", "renato_callate"), new SoundEvent(new ResourceLocation("video_games_mod", "renato_callate")));
		sounds.put(new ResourceLocation("video_games_mod", "tomas_callate"), new SoundEvent(new ResourceLocation("video_games_mod", "tomas_callate")));
		sounds.put(new ResourceLocation("video_games_mod", "no_bully"), new SoundEvent(new ResourceLocation("video_games_mod", "no_bully")));
		sounds.put(new ResourceLocation("video_games_mod", "playtime"), new SoundEvent(new ResourceLocation("video_games_mod", "playtime")));
		sounds.put(new ResourceLocation("video_games_mod", "playtimesad"), new SoundEvent(new ResourceLocation("video_games_mod", "playtimesad")));
		sounds.put(new ResourceLocation("video_games_mod", "playtime_te_fastidia_xd"), new SoundEvent(new ResourceLocation("video_games_mod", "playtime_te_fastidia_xd")));
		sounds.put(new ResourceLocation("video_games_mod", "spiritococacola"), new SoundEvent(new ResourceLocation("video_games_mod", "spiritococacola")));
		sounds.put(new ResourceLocation("video_games_mod", "medias_no_le_harian_nada_a_un_estudiante_verdad"), new SoundEvent(new ResourceLocation("video_games_mod", "medias_no_le_harian_nada_a_un_estudiante_verdad")));
		sounds.put(new ResourceLocation("video_games_mod", "sodados"), new SoundEvent(new ResourceLocation("video_games_mod", "sodados")));
		sounds.put(new ResourceLocation("video_games_mod", "tengo_que_barrer_barrer_barrer"), new SoundEvent(new ResourceLocation("video_games_mod", "tengo_que_barrer_barrer_barrer")));
		sounds.put(new ResourceLocation("video_games_mod", "parece_que_es_hora_de_barrer"), new SoundEvent(new ResourceLocation("video_games_mod", "parece_que_es_hora_de_barrer")));
		sounds.put(new ResourceLocation("video_games_mod", "detencion_para_ti"), new SoundEvent(new ResourceLocation("video_games_mod", "detencion_para_ti")));
		sounds.put(new ResourceLocation("video_games_mod", "sin_items_no_pasas_cabron"), new SoundEvent(new ResourceLocation("video_games_mod", "sin_items_no_pasas_cabron")));
		sounds.put(new ResourceLocation("video_games_mod", "dame_algo_que_me_guste_o_te_la_parto"), new SoundEvent(new ResourceLocation("video_games_mod", "dame_algo_que_me_guste_o_te_la_parto")));
		sounds.put(new ResourceLocation("video_games_mod", "te_robare_los_dulces_hijo_de_puta"), new SoundEvent(new ResourceLocation("video_games_mod", "te_robare_los_dulces_hijo_de_puta")));
		sounds.put(new ResourceLocation("video_games_mod", "tank_man_es_dios"), new SoundEvent(new ResourceLocation("video_games_mod", "tank_man_es_dios")));
		sounds.put(new ResourceLocation("video_games_mod", "ugh"), new SoundEvent(new ResourceLocation("video_games_mod", "ugh")));
		sounds.put(new ResourceLocation("video_games_mod", "ugh_supremo"), new SoundEvent(new ResourceLocation("video_games_mod", "ugh_supremo")));
		sounds.put(new ResourceLocation("video_games_mod", "amoguss"), new SoundEvent(new ResourceLocation("video_games_mod", "amoguss")));
		sounds.put(new ResourceLocation("video_games_mod", "can_let_go"), new SoundEvent(new ResourceLocation("video_games_mod", "can_let_go")));
		sounds.put(new ResourceLocation("video_games_mod", "jumper"), new SoundEvent(new ResourceLocation("video_games_mod", "jumper")));
		sounds.put(new ResourceLocation("video_games_mod", "moogus"), new SoundEvent(new ResourceLocation("video_games_mod", "moogus")));
		sounds.put(new ResourceLocation("video_games_mod", "moogus_voces"), new SoundEvent(new ResourceLocation("video_games_mod", "moogus_voces")));
		sounds.put(new ResourceLocation("video_games_mod", "starman"), new SoundEvent(new ResourceLocation("video_games_mod", "starman")));
		sounds.put(new ResourceLocation("video_games_mod", "tiky"), new SoundEvent(new ResourceLocation("video_games_mod", "tiky")));
		sounds.put(new ResourceLocation("video_games_mod", "tiky_golpeado"), new SoundEvent(new ResourceLocation("video_games_mod", "tiky_golpeado")));
		sounds.put(new ResourceLocation("video_games_mod", "tiky_muere"), new SoundEvent(new ResourceLocation("video_games_mod", "tiky_muere")));
		sounds.put(new ResourceLocation("video_games_mod", "electrico"), new SoundEvent(new ResourceLocation("video_games_mod", "electrico")));
		sounds.put(new ResourceLocation("video_games_mod", "rana_es_golpeada"), new SoundEvent(new ResourceLocation("video_games_mod", "rana_es_golpeada")));
		sounds.put(new ResourceLocation("video_games_mod", "rana_muere"), new SoundEvent(new ResourceLocation("video_games_mod", "rana_muere")));
		sounds.put(new ResourceLocation("video_games_mod", "piconsio"), new SoundEvent(new ResourceLocation("video_games_mod", "piconsio")));
		sounds.put(new ResourceLocation("video_games_mod", "pico"), new SoundEvent(new ResourceLocation("video_games_mod", "pico")));
		sounds.put(new ResourceLocation("video_games_mod", "pico_erido"), new SoundEvent(new ResourceLocation("video_games_mod", "pico_erido")));
		sounds.put(new ResourceLocation("video_games_mod", "pico_muere"), new SoundEvent(new ResourceLocation("video_games_mod", "pico_muere")));
		sounds.put(new ResourceLocation("video_games_mod", "bananeled"), new SoundEvent(new ResourceLocation("video_games_mod", "bananeled")));
		sounds.put(new ResourceLocation("video_games_mod", "diagraphephobia"), new SoundEvent(new ResourceLocation("video_games_mod", "diagraphephobia")));
		sounds.put(new ResourceLocation("video_games_mod", "diagraphephobia_voces"), new SoundEvent(new ResourceLocation("video_games_mod", "diagraphephobia_voces")));
		sounds.put(new ResourceLocation("video_games_mod", "whitty_quieto"), new SoundEvent(new ResourceLocation("video_games_mod", "whitty_quieto")));
		sounds.put(new ResourceLocation("video_games_mod", "eteledd_quieto"), new SoundEvent(new ResourceLocation("video_games_mod", "eteledd_quieto")));
		sounds.put(new ResourceLocation("video_games_mod", "eteled_muere"), new SoundEvent(new ResourceLocation("video_games_mod", "eteled_muere")));
		sounds.put(new ResourceLocation("video_games_mod", "cagaste"), new SoundEvent(new ResourceLocation("video_games_mod", "cagaste")));
		sounds.put(new ResourceLocation("video_games_mod", "whitty_enojado_ambiente_1"), new SoundEvent(new ResourceLocation("video_games_mod", "whitty_enojado_ambiente_1")));
		sounds.put(new ResourceLocation("video_games_mod", "whitty_enojado_ambiente_2"), new SoundEvent(new ResourceLocation("video_games_mod", "whitty_enojado_ambiente_2")));
		sounds.put(new ResourceLocation("video_games_mod", "bombas_golpeado"), new SoundEvent(new ResourceLocation("video_games_mod", "bombas_golpeado")));
		sounds.put(new ResourceLocation("video_games_mod", "amogus"), new SoundEvent(new ResourceLocation("video_games_mod", "amogus")));
		sounds.put(new ResourceLocation("video_games_mod", "pekka_quieta"), new SoundEvent(new ResourceLocation("video_games_mod", "pekka_quieta")));
		sounds.put(new ResourceLocation("video_games_mod", "pekka_caminando"), new SoundEvent(new ResourceLocation("video_games_mod", "pekka_caminando")));
		sounds.put(new ResourceLocation("video_games_mod", "pekka_aparicion"), new SoundEvent(new ResourceLocation("video_games_mod", "pekka_aparicion")));
		sounds.put(new ResourceLocation("video_games_mod", "mago_electrico_aparicion"), new SoundEvent(new ResourceLocation("video_games_mod", "mago_electrico_aparicion")));
		sounds.put(new ResourceLocation("video_games_mod", "mago_electrico_herido"), new SoundEvent(new ResourceLocation("video_games_mod", "mago_electrico_herido")));
		sounds.put(new ResourceLocation("video_games_mod", "mago_electrico_muerto"), new SoundEvent(new ResourceLocation("video_games_mod", "mago_electrico_muerto")));
		sounds.put(new ResourceLocation("video_games_mod", "mago_electrico_quieto"), new SoundEvent(new ResourceLocation("video_games_mod", "mago_electrico_quieto")));
		sounds.put(new ResourceLocation("video_games_mod", "mini_pekka_aparicion"), new SoundEvent(new ResourceLocation("video_games_mod", "mini_pekka_aparicion")));
		sounds.put(new ResourceLocation("video_games_mod", "mini_pekka_caminando"), new SoundEvent(new ResourceLocation("video_games_mod", "mini_pekka_caminando")));
		sounds.put(new ResourceLocation("video_games_mod", "mini_pekka_quieto"), new SoundEvent(new ResourceLocation("video_games_mod", "mini_pekka_quieto")));
		sounds.put(new ResourceLocation("video_games_mod", "meg_desplegado"), new SoundEvent(new ResourceLocation("video_games_mod", "meg_desplegado")));
		sounds.put(new ResourceLocation("video_games_mod", "meg_herido"), new SoundEvent(new ResourceLocation("video_games_mod", "meg_herido")));
		sounds.put(new ResourceLocation("video_games_mod", "meg_saltando"), new SoundEvent(new ResourceLocation("video_games_mod", "meg_saltando")));
		sounds.put(new ResourceLocation("video_games_mod", "meg_muere"), new SoundEvent(new ResourceLocation("video_games_mod", "meg_muere")));
		sounds.put(new ResourceLocation("video_games_mod", "elixir_aparece"), new SoundEvent(new ResourceLocation("video_games_mod", "elixir_aparece")));
		sounds.put(new ResourceLocation("video_games_mod", "elixir_muere"), new SoundEvent(new ResourceLocation("video_games_mod", "elixir_muere")));
		sounds.put(new ResourceLocation("video_games_mod", "elixir_herido"), new SoundEvent(new ResourceLocation("video_games_mod", "elixir_herido")));
		sounds.put(new ResourceLocation("video_games_mod", "arquero_magico_despliegue"), new SoundEvent(new ResourceLocation("video_games_mod", "arquero_magico_despliegue")));
		sounds.put(new ResourceLocation("video_games_mod", "arquero_magico_quieto"), new SoundEvent(new ResourceLocation("video_games_mod", "arquero_magico_quieto")));
		// Discovery failures are caught as a group, so an exception partway through the loop
		// leaves any elements already added in the list and skips the rest. Sorting and
		// initialisation still run on whatever was collected.
		try {
			// Reads the annotation scan the mod loader has already performed on this mod's jar,
			// rather than scanning the classpath again. This needs the mod with id
			// "video_games_mod" to be present in the ModList at this point.
			ModFileScanData modFileInfo = ModList.get().getModFileById("video_games_mod").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Class names are compared as strings because scan data holds only type
				// descriptors, not loaded Class objects.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Class.forName loads and initialises the annotated class. A missing class
					// throws, and the catch block below handles it.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify. A class that extends a ModElement subclass
					// is skipped even if it is tagged, and so is a tagged class unrelated to
					// ModElement. The chosen class must declare a public constructor taking
					// exactly this class type, and it receives this instance.
					if (clazz.getSuperclass() == VideoGamesModModElements.ModElement.class)
						elements.add((VideoGamesModModElements.ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// The stack trace is printed and construction carries on, so a failed discovery shows
			// up as missing content rather than a crash.
			e.printStackTrace();
		}
		// Uses ModElement.compareTo, so lower sortid values come first. The sort is stable, so
		// elements with equal ids keep the order in which the scan produced them.
		Collections.sort(elements);
		// Runs after sorting so that each element's initElements sees the effects of every element
		// with a lower sortid.
		elements.forEach(ModElement::initElements);
		// Registered after all elements are initialised, so the handler is constructed with a
		// fully populated instance.
		MinecraftForge.EVENT_BUS.register(new VideoGamesModModVariables(this));
	}

	/**
	 * Intended as the handler for the SoundEvent registry event. It iterates the static map, so it
	 * registers the sounds filled by any instance's constructor.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so the order of registration is not fixed.
		// setRegistryName returns the same SoundEvent, which lets the name be set and the event
		// registered in one expression.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Per-instance counter that gives each registered message type its id. It starts at 0 and
	 * rises by one per addNetworkMessage call.
	 */
	private int messageID = 0;

	/**
	 * The order of calls defines the ids. For example, the first call registers its type as 0 and
	 * the second as 1, so both sides of a connection must register the same message types in the
	 * same order for ids to line up.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder,
			Function<PacketBuffer, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The message is registered with the current counter value before that value is
		// incremented.
		VideoGamesModMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incremented only after registerMessage returns, so if that call throws, the same id is
		// used again on the next call.
		messageID++;
	}

	/**
	 * Returns the live list, not a copy, so changes made through it change the order and content
	 * used by this instance.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Each of these getters returns the field itself, so callers can append suppliers to the
	 * shared list directly.
	 */
	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Base type for content units. Discovery only instantiates classes that extend it directly,
	 * carry the Tag annotation and have a constructor taking the elements instance. Each lifecycle
	 * hook defaults to doing nothing, so a subclass overrides only the ones it needs.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * RUNTIME retention keeps the annotation in the compiled class, so it appears in the
		 * loader's scan data that the constructor matches by class name.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * Back-reference to the owning instance, so a subclass can add suppliers to its lists or
		 * register network messages.
		 */
		protected final VideoGamesModModElements elements;
		/**
		 * Ordering key that decides an element's place in the sorted list and therefore when its
		 * initElements runs relative to the others.
		 */
		protected final int sortid;

		/**
		 * Subclasses pass the elements instance through from their own single-argument
		 * constructor, which reflection calls during discovery.
		 */
		public ModElement(VideoGamesModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element from the elements constructor, in sortid order, before the
		 * variables handler is registered.
		 */
		public void initElements() {
		}

		/**
		 * Hook for common setup, empty by default. Nothing here calls it, so whatever wants it to
		 * run must invoke it for each element.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * Hook for server start, empty by default. Like init, it only runs if another part of the
		 * program calls it.
		 */
		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * Marked client-only, so the method is stripped on a dedicated server. Any override must
		 * be marked the same way and may only be called from client-side code.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Returns a negative, zero or positive difference. For example, sortid 5 against 12
			// gives -7, so the element with 5 is placed first.
			return this.sortid - other.sortid;
		}
	}
}
