package net.mcreator.videogamesmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import example.Main;
import net.mcreator.videogamesmod.block.BloquedelaberintoBlock;
import net.mcreator.videogamesmod.item.ArcoDePokeyItem;
import net.mcreator.videogamesmod.item.CuhilloItem;
import net.mcreator.videogamesmod.item.EquisItem;
import net.mcreator.videogamesmod.item.PacmanItem;
import net.mcreator.videogamesmod.itemgroup.BloquesItemGroup;
import net.mcreator.videogamesmod.itemgroup.ItemsItemGroup;
import net.mcreator.videogamesmod.itemgroup.ObjetosrechazadosItemGroup;
import net.mcreator.videogamesmod.itemgroup.PersonajesEnojadosItemGroup;
import net.mcreator.videogamesmod.itemgroup.PersonajesItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Jobs 1 and 2: the element loader, the sound list and the creative tabs. */
class ModLoadingTest {
	private final Main game = Main.load();

	@Test
	void loaderFindsEveryTaggedElementSortsThemAndRegistersWhatTheyAdd() {
		List<VideoGamesModModElements.ModElement> elements = ((VideoGamesModMod) game.mod).elements.getElements();
		long tagged = game.modClasses.stream().filter(c -> c.isAnnotationPresent(VideoGamesModModElements.ModElement.Tag.class)
				&& c.getSuperclass() == VideoGamesModModElements.ModElement.class).count();
		assertEquals(tagged, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "elements run in sortid order");
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("video_games_mod:cuhillo")), CuhilloItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("video_games_mod:bloquedelaberinto")), BloquedelaberintoBlock.block);
		assertSame(BloquedelaberintoBlock.block, ((net.minecraft.item.BlockItem) ForgeRegistries.ITEMS
				.getValue(new ResourceLocation("video_games_mod:bloquedelaberinto"))).func_179223_d());
		for (ResourceLocation sound : VideoGamesModModElements.sounds.keySet())
			assertSame(VideoGamesModModElements.sounds.get(sound), ForgeRegistries.SOUND_EVENTS.getValue(sound), sound.toString());
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("video_games_mod", "tomas_callate")));
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("video_games_mod", "renato_callate")));
		java.util.Set<String> kinds = new java.util.TreeSet<>();
		for (VideoGamesModModElements.ModElement e : elements)
			kinds.add(e.getClass().getPackage().getName().substring("net.mcreator.videogamesmod.".length()));
		assertEquals(new java.util.TreeSet<>(java.util.Arrays.asList("block", "command", "entity", "gui", "item", "itemgroup", "keybind", "particle",
				"potion", "procedures", "world.biome", "world.dimension")), kinds, "every kind of element is found");
	}

	@Test
	void theFiveTabsShowTheirIconsAndListOnlyTheirOwnItems() {
		Object[][] tabs = {{BloquesItemGroup.tab, "tabbloques", BloquedelaberintoBlock.block.func_199767_j()},
				{ItemsItemGroup.tab, "tabitems", CuhilloItem.block}, {ObjetosrechazadosItemGroup.tab, "tabobjetosrechazados", EquisItem.block},
				{PersonajesItemGroup.tab, "tabpersonajes", PacmanItem.block},
				{PersonajesEnojadosItemGroup.tab, "tabpersonajes_enojados", ArcoDePokeyItem.block}};
		for (Object[] t : tabs) {
			ItemGroup tab = (ItemGroup) t[0];
			assertEquals(t[1], tab.func_78013_b());
			assertNotNull(t[2]);
			assertSame((Item) t[2], tab.func_151244_d().func_77973_b());
		}
		NonNullList<ItemStack> listed = NonNullList.func_191196_a();
		BloquesItemGroup.tab.func_78018_a(listed);
		assertTrue(listed.stream().anyMatch(s -> s.func_77973_b() == BloquedelaberintoBlock.block.func_199767_j()), "the blocks tab lists its own block");
		assertFalse(listed.stream().anyMatch(s -> s.func_77973_b() == CuhilloItem.block), "but not the knife of the items tab");
	}
}
