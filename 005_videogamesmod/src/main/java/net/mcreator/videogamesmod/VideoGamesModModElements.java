/*
 * Sets up the mod's shared content bookkeeping in one constructor pass. It fills a static map of
 * sound events, then discovers every class marked with ModElement.Tag whose direct superclass is
 * ModElement. It builds each one with this container, sorts them by sortid and runs their
 * initElements hooks in that order. The public supplier lists and getters give elements and other
 * code one place to collect blocks, items, entities and enchantments. registerSounds later hands
 * the sound map to a registry event, and addNetworkMessage gives packet types consecutive ids on
 * the shared channel.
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
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Central container handed to every discovered element, so elements can reach each other's lists
 * and the network helper through it.
 */
public class VideoGamesModModElements {
	/**
	 * Holds the discovered elements, sorted by sortid once the constructor finishes; this is the
	 * order in which initElements runs.
	 */
	public final List<VideoGamesModModElements.ModElement> elements = new ArrayList<>();
	/**
	 * Holds suppliers rather than objects, so the objects are built only when something calls
	 * get().
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static, so every instance shares one map; putting an equal key again replaces the earlier
	 * SoundEvent instead of adding a second entry.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public VideoGamesModModElements() {
		// Each key and its SoundEvent use the same namespace and path, so the registry name given
		// later in registerSounds matches the event's own location. The namespace is the same mod
		// id that the annotation scan looks up below.
		sounds.put(new ResourceLocation("video_games_mod", "hurt"), new SoundEvent(new ResourceLocation("video_games_mod", "hurt")));
		sounds.put(new ResourceLocation("video_games_mod", "living_game_and_watch"),
				new SoundEvent(new ResourceLocation("video_games_mod", "living_game_and_watch")));
		sounds.put(new ResourceLocation("video_games_mod", "campana"), new SoundEvent(new ResourceLocation("video_games_mod", "campana")));
		sounds.put(new ResourceLocation("video_games_mod", "oof"), new SoundEvent(new ResourceLocation("video_games_mod", "oof")));
		sounds.put(new ResourceLocation("video_games_mod", "pistolakmdjfrnir"),
				new SoundEvent(new ResourceLocation("video_games_mod", "pistolakmdjfrnir")));
		sounds.put(new ResourceLocation("video_games_mod", "disparo"), new SoundEvent(new ResourceLocation("video_games_mod", "disparo")));
		sounds.put(new ResourceLocation("video_games_mod", "extra_life_pacman"),
				new SoundEvent(new ResourceLocation("video_games_mod", "extra_life_pacman")));
		sounds.put(new ResourceLocation("video_games_mod", "pac_man_eats"), new SoundEvent(new ResourceLocation("video_games_mod", "pac_man_eats")));
		sounds.put(new ResourceLocation("video_games_mod", "pac_man_eats_ghost"),
				new SoundEvent(new ResourceLocation("video_games_mod", "pac_man_eats_ghost")));
		sounds.put(new ResourceLocation("video_games_mod", "pac_man_dies"), new SoundEvent(new ResourceLocation("video_games_mod", "pac_man_dies")));
		sounds.put(new ResourceLocation("video_games_mod", "ghost_walking"),
				new SoundEvent(new ResourceLocation("video_games_mod", "ghost_walking")));
		sounds.put(new ResourceLocation("video_games_mod", "spirit"), new SoundEvent(new ResourceLocation("video_games_mod", "spirit")));
		sounds.put(new ResourceLocation("video_games_mod", "spirit_hurt"), new SoundEvent(new ResourceLocation("video_games_mod", "spirit_hurt")));
		sounds.put(new ResourceLocation("video_games_mod", "spirit_dead"), new SoundEvent(new ResourceLocation("video_games_mod", "spirit_dead")));
		sounds.put(new ResourceLocation("video_games_mod", "lemon_demon_hurt"),
				new SoundEvent(new ResourceLocation("video_games_mod", "lemon_demon_hurt")));
		sounds.put(new ResourceLocation("video_games_mod", "lemon_demon_death"),
				new SoundEvent(new ResourceLocation("video_games_mod", "lemon_demon_death")));
		sounds.put(new ResourceLocation("video_games_mod", "cubito_muere"), new SoundEvent(new ResourceLocation("video_games_mod", "cubito_muere")));
		sounds.put(new ResourceLocation("video_games_mod", "muerteperrona"), new SoundEvent(new ResourceLocation("video_games_mod", "muerteperrona")));
		sounds.put(new ResourceLocation("video_games_mod", "beep"), new SoundEvent(new ResourceLocation("video_games_mod", "beep")));
		sounds.put(new ResourceLocation("video_games_mod", "despierta_culiado"),
				new SoundEvent(new ResourceLocation("video_games_mod", "despierta_culiado")));
		sounds.put(new ResourceLocation("video_games_mod", "entra_weon"), new SoundEvent(new ResourceLocation("video_games_mod", "entra_weon")));
		sounds.put(new ResourceLocation("video_games_mod", "xfddfs"), new SoundEvent(new ResourceLocation("video_games_mod", "xfddfs")));
		sounds.put(new ResourceLocation("video_games_mod", "malcacador"), new SoundEvent(new ResourceLocation("video_games_mod", "malcacador")));
		sounds.put(new ResourceLocation("video_games_mod", "si_no_haces_la_tarea_hay_tabla"),
				new SoundEvent(new ResourceLocation("video_games_mod", "si_no_haces_la_tarea_hay_tabla")));
		sounds.put(new ResourceLocation("video_games_mod", "principal"), new SoundEvent(new ResourceLocation("video_games_mod", "principal")));
		sounds.put(new ResourceLocation("video_games_mod", "tomas_callate"),
				new SoundEvent(new ResourceLocation("video_games_mod", "tomas_callate")));
		sounds.put(new ResourceLocation("video_games_mod", "no_bully"), new SoundEvent(new ResourceLocation("video_games_mod", "no_bully")));
		sounds.put(new ResourceLocation("video_games_mod", "playtime"), new SoundEvent(new ResourceLocation("video_games_mod", "playtime")));
		sounds.put(new ResourceLocation("video_games_mod", "playtimesad"), new SoundEvent(new ResourceLocation("video_games_mod", "playtimesad")));
		sounds.put(new ResourceLocation("video_games_mod", "playtime_te_fastidia_xd"),
				new SoundEvent(new ResourceLocation("video_games_mod", "playtime_te_fastidia_xd")));
		sounds.put(new ResourceLocation("video_games_mod", "spiritococacola"),
				new SoundEvent(new ResourceLocation("video_games_mod", "spiritococacola")));
		sounds.put(new ResourceLocation("video_games_mod", "medias_no_le_harian_nada_a_un_estudiante_verdad"),
				new SoundEvent(new ResourceLocation("video_games_mod", "medias_no_le_harian_nada_a_un_estudiante_verdad")));
		sounds.put(new ResourceLocation("video_games_mod", "sodados"), new SoundEvent(new ResourceLocation("video_games_mod", "sodados")));
		sounds.put(new ResourceLocation("video_games_mod", "tengo_que_barrer_barrer_barrer"),
				new SoundEvent(new ResourceLocation("video_games_mod", "tengo_que_barrer_barrer_barrer")));
		sounds.put(new ResourceLocation("video_games_mod", "parece_que_es_hora_de_barrer"),
				new SoundEvent(new ResourceLocation("video_games_mod", "parece_que_es_hora_de_barrer")));
		sounds.put(new ResourceLocation("video_games_mod", "detencion_para_ti"),
				new SoundEvent(new ResourceLocation("video_games_mod", "detencion_para_ti")));
		sounds.put(new ResourceLocation("video_games_mod", "sin_items_no_pasas_cabron"),
				new SoundEvent(new ResourceLocation("video_games_mod", "sin_items_no_pasas_cabron")));
		sounds.put(new ResourceLocation("video_games_mod", "dame_algo_que_me_guste_o_te_la_parto"),
				new SoundEvent(new ResourceLocation("video_games_mod", "dame_algo_que_me_guste_o_te_la_parto")));
		sounds.put(new ResourceLocation("video_games_mod", "te_robare_los_dulces_hijo_de_puta"),
				new SoundEvent(new ResourceLocation("video_games_mod", "te_robare_los_dulces_hijo_de_puta")));
		sounds.put(new ResourceLocation("video_games_mod", "tank_man_es_dios"),
				new SoundEvent(new ResourceLocation("video_games_mod", "tank_man_es_dios")));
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
		sounds.put(new ResourceLocation("video_games_mod", "rana_es_golpeada"),
				new SoundEvent(new ResourceLocation("video_games_mod", "rana_es_golpeada")));
		sounds.put(new ResourceLocation("video_games_mod", "rana_muere"), new SoundEvent(new ResourceLocation("video_games_mod", "rana_muere")));
		sounds.put(new ResourceLocation("video_games_mod", "piconsio"), new SoundEvent(new ResourceLocation("video_games_mod", "piconsio")));
		sounds.put(new ResourceLocation("video_games_mod", "pico"), new SoundEvent(new ResourceLocation("video_games_mod", "pico")));
		sounds.put(new ResourceLocation("video_games_mod", "pico_erido"), new SoundEvent(new ResourceLocation("video_games_mod", "pico_erido")));
		sounds.put(new ResourceLocation("video_games_mod", "pico_muere"), new SoundEvent(new ResourceLocation("video_games_mod", "pico_muere")));
		sounds.put(new ResourceLocation("video_games_mod", "bananeled"), new SoundEvent(new ResourceLocation("video_games_mod", "bananeled")));
		sounds.put(new ResourceLocation("video_games_mod", "diagraphephobia"), new SoundEvent(new ResourceLocation("video_games_mod", "diagraphephobia")));
		sounds.put(new ResourceLocation("video_games_mod", "diagraphephobia_voces"),
				new SoundEvent(new ResourceLocation("video_games_mod", "diagraphephobia_voces")));
		sounds.put(new ResourceLocation("video_games_mod", "whitty_quieto"), new SoundEvent(new ResourceLocation("video_games_mod", "whitty_quieto")));
		sounds.put(new ResourceLocation("video_games_mod", "eteledd_quieto"), new SoundEvent(new ResourceLocation("video_games_mod", "eteledd_quieto")));
		sounds.put(new ResourceLocation("video_games_mod", "eteled_muere"), new SoundEvent(new ResourceLocation("video_games_mod", "eteled_muere")));
		sounds.put(new ResourceLocation("video_games_mod", "cagaste"), new SoundEvent(new ResourceLocation("video_games_mod", "cagaste")));
		sounds.put(new ResourceLocation("video_games_mod", "whitty_enojado_ambiente_1"),
				new SoundEvent(new ResourceLocation("video_games_mod", "whitty_enojado_ambiente_1")));
		sounds.put(new ResourceLocation("video_games_mod", "whitty_enojado_ambiente_2"),
				new SoundEvent(new ResourceLocation("video_games_mod", "whitty_enojado_ambiente_2")));
		sounds.put(new ResourceLocation("video_games_mod", "bombas_golpeado"), new SoundEvent(new ResourceLocation("video_games_mod", "bombas_golpeado")));
		sounds.put(new ResourceLocation("video_games_mod", "amogus"), new SoundEvent(new ResourceLocation("video_games_mod", "amogus")));
		// A single try wraps the whole scan, so the first exception ends it. Causes include a
		// missing class, a missing constructor or a constructor that throws. Elements added before
		// the failure stay and are still sorted and initialised.
		try {
			// The scan result comes from the mod file's precomputed annotation index, so element
			// classes are found without loading every class in the jar.
			ModFileScanData modFileInfo = ModList.get().getModFileById("video_games_mod").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// The scan data gives annotation types by name, not as loaded classes, so the
				// match is a string comparison against the Tag annotation's binary name.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Loads and initialises the annotated class, which runs its static
					// initialisers at this point.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass. A class that extends another ModElement
					// subclass, or a Tag placed on an unrelated class, is skipped without error.
					if (clazz.getSuperclass() == VideoGamesModModElements.ModElement.class) {
						// The element class needs a public constructor taking exactly this
						// container type. Field initialisers have already run, so the element's
						// constructor may safely add to the supplier lists while this constructor
						// is still in progress.
						this.elements.add((VideoGamesModModElements.ModElement) clazz.getConstructor(new Class[]{this.getClass()})
								.newInstance(new Object[]{this}));
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorts by ascending sortid through compareTo. The sort is stable, so elements with equal
		// sortid keep the order the annotation set produced, and that order is not fixed.
		Collections.sort(this.elements);
		// Runs only after every element exists and is sorted, so an element's initElements may
		// rely on elements with lower sortid having finished theirs.
		this.elements.forEach(VideoGamesModModElements.ModElement::initElements);
	}

	/**
	 * Registers every entry in the shared sound map on the event's registry; HashMap iteration
	 * means the order of registration is not fixed.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the same SoundEvent, which lets the named event go straight into
		// register.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Per-instance counter; the first message registered gets id 0.
	 */
	private int messageID = 0;

	/**
	 * Ids follow call order: the first call gets 0, the second gets 1, and so on. Client and
	 * server must therefore register the same message types in the same order, or a received id
	 * decodes as the wrong type.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		VideoGamesModMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incremented only after registerMessage returns, so a call that throws does not use up an
		// id.
		messageID++;
	}

	/**
	 * Returns the live list, not a copy; changes made by callers affect the container itself.
	 */
	public List<VideoGamesModModElements.ModElement> getElements() {
		return elements;
	}

	/**
	 * Returns the live supplier list that elements fill; callers read and add through the same
	 * object.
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
	 * Base type for discovered content. Subclasses override the empty hooks they need and pass
	 * their sortid through the constructor.
	 */
	public static class ModElement implements Comparable<VideoGamesModModElements.ModElement> {
		/**
		 * Back-reference to the container that built this element, giving subclasses access to the
		 * shared lists and addNetworkMessage.
		 */
		protected final VideoGamesModModElements elements;
		/**
		 * Decides this element's place in the sorted list; lower values are initialised first.
		 */
		protected final int sortid;

		public ModElement(VideoGamesModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once from the container constructor, after all elements are built and sorted.
		 */
		public void initElements() {
		}

		/**
		 * Empty default for work during the common setup event; subclasses override it when
		 * needed.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * Empty default for work when a server starts; subclasses override it when needed.
		 */
		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * Marked client-only, so the method is stripped on a dedicated server and must be called
		 * only from client-side code.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(VideoGamesModModElements.ModElement other) {
			// Subtracts the two sortids. For example, sortid 3 against sortid 7 gives -4, so the
			// element with 3 sorts first, and equal sortids give 0.
			return this.sortid - other.sortid;
		}

		/**
		 * Runtime retention keeps the marker on the class. The scan matches on this annotation's
		 * name, and it has no members to fill in.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
	}
}
