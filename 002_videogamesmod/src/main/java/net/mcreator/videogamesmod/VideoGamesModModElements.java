/*
 * Collects the mod's content into one registry object. The constructor fills a shared static map
 * of sound events, then finds every class marked with ModElement.Tag in the mod's scan data whose
 * direct superclass is ModElement. It builds each of those with this object, sorts them by sortid
 * and calls initElements on each in that order. Elements use initElements to add suppliers to the
 * public lists, which the getters expose. registerSounds hands the sound map to a SoundEvent
 * registry event, and addNetworkMessage gives each packet type the next id on
 * VideoGamesModMod.PACKET_HANDLER.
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

public class VideoGamesModModElements {
	/**
	 * Holds one instance per tagged class found in the scan; once the constructor returns, the
	 * list is in ascending sortid order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * This class only stores these suppliers and never calls them, so no block object exists until
	 * whoever reads the list invokes a supplier.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	/**
	 * The block elements' item suppliers read their static block holder. They can only run once
	 * that holder has a value; called earlier, block.getRegistryName() fails on null.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	
	// 声音
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	
	/**
	 * The sound map is static, so a second construction puts the same keys again and HashMap
	 * replaces each entry instead of adding a duplicate. Each key and its SoundEvent use the same
	 * namespace and path, and registerSounds later uses the key as the registry name.
	 */
	public VideoGamesModModElements() {
		// 给添加register sounds声音资源
		sounds.put(new ResourceLocation("video_games_mod", "hurt"), new SoundEvent(new ResourceLocation("video_games_mod", "hurt")));
		// Every entry follows one pattern. A new sound needs one more put here, since
		// registerSounds registers only what this map holds.
		sounds.put(new ResourceLocation("video_games_mod", "living_game_and_watch"),
				new SoundEvent(new ResourceLocation("video_games_mod", "living_game_and_watch")));
		sounds.put(new ResourceLocation("video_games_mod", "campana"), new SoundEvent(new ResourceLocation("video_games_mod", "campana")));
		sounds.put(new ResourceLocation("video_games_mod", "oof"), new SoundEvent(new ResourceLocation("video_games_mod", "oof")));
		sounds.put(new ResourceLocation("video_games_mod", "pistolakmdjfrnir"),
				new SoundEvent(new ResourceLocation("video_games_mod", "pistolakmdjfrnir")));
		sounds.put(new ResourceLocation("video_games_mod", "disparo"), new SoundEvent(new ResourceLocation("video_games_mod", "disparo")));
		sounds.put(new ResourceLocation("video_games_mod", "extra_life_pacman"),
				new SoundEvent(new ResourceLocation("video_games_mod", "extra_life_pacman")));
		sounds.put(new ResourceLocation("video_games_mod", "pac_man_eats"),
				new SoundEvent(new ResourceLocation("video_games_mod", "pac_man_eats")));
		sounds.put(new ResourceLocation("video_games_mod", "pac_man_eats_ghost"),
				new SoundEvent(new ResourceLocation("video_games_mod", "pac_man_eats_ghost")));
		sounds.put(new ResourceLocation("video_games_mod", "pac_man_dies"),
				new SoundEvent(new ResourceLocation("video_games_mod", "pac_man_dies")));
		sounds.put(new ResourceLocation("video_games_mod", "ghost_walking"),
				new SoundEvent(new ResourceLocation("video_games_mod", "ghost_walking")));
		sounds.put(new ResourceLocation("video_games_mod", "spirit"), new SoundEvent(new ResourceLocation("video_games_mod", "spirit")));
		sounds.put(new ResourceLocation("video_games_mod", "spirit_hurt"), new SoundEvent(new ResourceLocation("video_games_mod", "spirit_hurt")));
		sounds.put(new ResourceLocation("video_games_mod", "spirit_dead"), new SoundEvent(new ResourceLocation("video_games_mod", "spirit_dead")));
		sounds.put(new ResourceLocation("video_games_mod", "lemon_demon_hurt"),
				new SoundEvent(new ResourceLocation("video_games_mod", "lemon_demon_hurt")));
		sounds.put(new ResourceLocation("video_games_mod", "lemon_demon_death"),
				new SoundEvent(new ResourceLocation("video_games_mod", "lemon_demon_death")));
		sounds.put(new ResourceLocation("video_games_mod", "amogus"), new SoundEvent(new ResourceLocation("video_games_mod", "amogus")));
		sounds.put(new ResourceLocation("video_games_mod", "cubito_muere"),
				new SoundEvent(new ResourceLocation("video_games_mod", "cubito_muere")));
		sounds.put(new ResourceLocation("video_games_mod", "muerteperrona"),
				new SoundEvent(new ResourceLocation("video_games_mod", "muerteperrona")));
		sounds.put(new ResourceLocation("video_games_mod", "beep"), new SoundEvent(new ResourceLocation("video_games_mod", "beep")));
		sounds.put(new ResourceLocation("video_games_mod", "despierta_culiado"),
				new SoundEvent(new ResourceLocation("video_games_mod", "despierta_culiado")));
		sounds.put(new ResourceLocation("video_games_mod", "entra_weon"), new SoundEvent(new ResourceLocation("video_games_mod", "entra_weon")));
		sounds.put(new ResourceLocation("video_games_mod", "xfddfs"), new SoundEvent(new ResourceLocation("video_games_mod", "xfddfs")));
		sounds.put(new ResourceLocation("video_games_mod", "malcacador"),
				new SoundEvent(new ResourceLocation("video_games_mod", "malcacador")));
		sounds.put(new ResourceLocation("video_games_mod", "si_no_haces_la_tarea_hay_tabla"),
				new SoundEvent(new ResourceLocation("video_games_mod", "si_no_haces_la_tarea_hay_tabla")));
		sounds.put(new ResourceLocation("video_games_mod", "principal"),
				new SoundEvent(new ResourceLocation("video_games_mod", "principal")));
		sounds.put(new ResourceLocation("video_games_mod", "tomas_callate"),
				new SoundEvent(new ResourceLocation("video_games_mod", "tomas_callate")));
		sounds.put(new ResourceLocation("video_games_mod", "no_bully"),
				new SoundEvent(new ResourceLocation("video_games_mod", "no_bully")));
		sounds.put(new ResourceLocation("video_games_mod", "playtime"),
				new SoundEvent(new ResourceLocation("video_games_mod", "playtime")));
		sounds.put(new ResourceLocation("video_games_mod", "playtimesad"),
				new SoundEvent(new ResourceLocation("video_games_mod", "playtimesad")));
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

		
		// Any exception from the lookup, class loading or construction ends the whole loop at that
		// point. Elements already added are kept and still sorted and initialised below; the rest
		// are skipped.
		try {
			// 扫描带 Tag 注解的类 并实例化为元素
			ModFileScanData modFileInfo = ModList.get().getModFileById("video_games_mod").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			// Set iteration order is not defined, so elements with equal sortid can land in either
			// order after the stable sort below.
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Matches the tag by its fully qualified class name, because the scan data
				// describes types as names rather than loaded classes.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass, so a tagged class extending another ModElement
					// subclass is skipped. The constructor looked up must be public and take
					// exactly this class as its single parameter, as the block elements'
					// constructors do. Without one, NoSuchMethodException ends the scan.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Only prints the error; the constructor still sorts and initialises whatever elements
			// were found.
			e.printStackTrace();
		}
		
		// 最后来排序 和 初始化-添加到注册表
		Collections.sort(elements);
		// Sorting first makes initElements run from the lowest sortid to the highest. The blocks
		// here, with ids 69, 76, 77, 78 and 183, add their suppliers in that order, which sets the
		// order of entries in the blocks and items lists.
		elements.forEach(ModElement::initElements);
	}
	
	
	// 注册！！sounds声音资源
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// 每个声音分别传进去；
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
	
	// 网络消息的递增编号
	private int messageID = 0;
	
	/**
	 * Each call registers with the current messageID and then increments it, so the first message
	 * type gets id 0, the second 1, and so on. Because the id depends only on call order, every
	 * side that registers these messages must make the same calls in the same order.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		VideoGamesModMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
	
	public List<ModElement> getElements() {
		return elements;
	}
	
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
	 * Base type for everything the constructor discovers. Subclasses pass the shared registry and
	 * a sort id and override only the hooks they need; every hook here does nothing by default.
	 */
	public static class ModElement implements Comparable<ModElement> {
		
		protected final VideoGamesModModElements elements;
		protected final int sortid;
		
		public ModElement(VideoGamesModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}
		
		// 初始化元素
		public void initElements() {
		}
		
		public void init(FMLCommonSetupEvent event) {
		}
		
		public void serverLoad(FMLServerStartingEvent event) {
		}
		
		// 仅客户端加载
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}
		
		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives a negative, zero or positive result for a lower, equal or higher
			// sortid. For example, 69 against 183 yields -114, which sorts 69 first.
			return this.sortid - other.sortid;
		}
		
		// 扫描元素时用的标记注解
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		
	}
	
}
