/*
 * Checks what the mod registers once it is loaded. It compares the mod's element list with the
 * annotated classes found in the mod, and looks up the registry entries of a sample item, a sample
 * block and every listed sound. It also checks the labels, icons and contents of the five creative
 * tabs, and uses one spawn egg on a block. The egg test changes the player's hand and the world,
 * then puts back the held stack and removes the spawned mob.
 */
package net.mcreator.videogamesmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import example.Main;
import net.mcreator.videogamesmod.block.BloquedelaberintoBlock;
import net.mcreator.videogamesmod.entity.ArtsandcraftEntity;
import net.mcreator.videogamesmod.item.ArcoDePokeyItem;
import net.mcreator.videogamesmod.item.CuhilloItem;
import net.mcreator.videogamesmod.item.EquisItem;
import net.mcreator.videogamesmod.item.PacmanItem;
import net.mcreator.videogamesmod.itemgroup.BloquesItemGroup;
import net.mcreator.videogamesmod.itemgroup.ItemsItemGroup;
import net.mcreator.videogamesmod.itemgroup.ObjetosrechazadosItemGroup;
import net.mcreator.videogamesmod.itemgroup.PersonajesEnojadosItemGroup;
import net.mcreator.videogamesmod.itemgroup.PersonajesItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;

/** The element loader, the sound list, a spawn egg and the creative tabs. */
class ModLoadingTest {
	private final Main game = Main.load();

	@Test
	void loaderFindsEveryTaggedElementSortsThemAndRegistersWhatTheyAdd() {
		List<VideoGamesModModElements.ModElement> elements = ((VideoGamesModMod) game.mod).elements.getElements();
		// A class counts only if it carries the Tag annotation and extends ModElement directly, so
		// the sizes match only when the loader applies the same rule.
		long tagged = game.modClasses.stream().filter(c -> c.isAnnotationPresent(VideoGamesModModElements.ModElement.Tag.class)
				&& c.getSuperclass() == VideoGamesModModElements.ModElement.class).count();
		assertEquals(tagged, elements.size());
		// Neighbouring pairs are compared with <=, so elements with equal sortid may sit in either
		// order; only a descending step fails.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "elements run in sortid order");
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("video_games_mod:cuhillo")), CuhilloItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("video_games_mod:bloquedelaberinto")), BloquedelaberintoBlock.block);
		// The block's registered item form must lead back to the very block instance registered
		// above.
		assertSame(BloquedelaberintoBlock.block, ((net.minecraft.item.BlockItem) ForgeRegistries.ITEMS
				.getValue(new ResourceLocation("video_games_mod:bloquedelaberinto"))).func_179223_d());
		// Each entry of the sounds map must be the same object that is registered under its key,
		// not just a sound with an equal name.
		for (ResourceLocation sound : VideoGamesModModElements.sounds.keySet())
			assertSame(VideoGamesModModElements.sounds.get(sound), ForgeRegistries.SOUND_EVENTS.getValue(sound), sound.toString());
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("video_games_mod", "tomas_callate")));
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("video_games_mod", "renato_callate")));
		java.util.Set<String> kinds = new java.util.TreeSet<>();
		for (VideoGamesModModElements.ModElement e : elements)
			kinds.add(e.getClass().getPackage().getName().substring("net.mcreator.videogamesmod.".length()));
		// The set must match exactly, so an element in a new package fails, and so does a listed
		// package that no longer has any element.
		assertEquals(new java.util.TreeSet<>(java.util.Arrays.asList("block", "command", "entity", "gui", "item", "itemgroup", "keybind", "particle",
				"potion", "procedures", "world.biome", "world.dimension")), kinds, "every kind of element is found");
	}

	@Test
	void theFiveTabsShowTheirIconsAndListOnlyTheirOwnItems() {
		// Each row holds a tab, its expected label and its icon item; the blocks tab's icon is
		// compared as the item form of its block.
		Object[][] tabs = {{BloquesItemGroup.tab, "tabbloques", BloquedelaberintoBlock.block.func_199767_j()},
				{ItemsItemGroup.tab, "tabitems", CuhilloItem.block}, {ObjetosrechazadosItemGroup.tab, "tabobjetosrechazados", EquisItem.block},
				{PersonajesItemGroup.tab, "tabpersonajes", PacmanItem.block},
				{PersonajesEnojadosItemGroup.tab, "tabpersonajes_enojados", ArcoDePokeyItem.block}};
		for (Object[] t : tabs) {
			ItemGroup tab = (ItemGroup) t[0];
			assertEquals(t[1], tab.func_78013_b());
			// Checked before the cast and the identity check, so a null icon field gives its own
			// failure.
			assertNotNull(t[2]);
			assertSame((Item) t[2], tab.func_151244_d().func_77973_b());
		}
		// Only the blocks tab is filled and searched; the contents of the other four tabs are not
		// listed here.
		NonNullList<ItemStack> listed = NonNullList.func_191196_a();
		BloquesItemGroup.tab.func_78018_a(listed);
		assertTrue(listed.stream().anyMatch(s -> s.func_77973_b() == BloquedelaberintoBlock.block.func_199767_j()), "the blocks tab lists its own block");
		assertFalse(listed.stream().anyMatch(s -> s.func_77973_b() == CuhilloItem.block), "but not the knife of the items tab");
	}

	@Test
	void aSpawnEggUsedOnTheGroundSpawnsItsMobThere() {
		BlockPos ground = new BlockPos(2600, 64, 0);
		game.world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("video_games_mod:artsandcraft_spawn_egg"));
		// Two eggs are given so the count after use shows exactly one consumed, not an emptied
		// stack; held keeps the player's previous main-hand stack so it can be put back.
		ItemStack eggs = new ItemStack(egg, 2), held = game.player.func_184614_ca();
		game.player.func_184611_a(Hand.MAIN_HAND, eggs);
		// The egg is used on the top face of the stone block at y 64.
		egg.func_195939_a(new ItemUseContext(game.world, game.player, Hand.MAIN_HAND, ground, Direction.UP));
		game.player.func_184611_a(Hand.MAIN_HAND, held);
		// The search box is the single block above the ground, so the mob must appear in exactly
		// that cell; the 65 below is the top of the block at 64.
		List<Entity> mobs = game.world.func_175647_a(Entity.class, new AxisAlignedBB(ground.func_177984_a()),
				e -> e.func_200600_R() == ArtsandcraftEntity.entity);
		assertEquals(1, mobs.size());
		assertEquals(65, mobs.get(0).func_226278_cu_(), 1e-9, "it stands on the ground");
		assertEquals(1, eggs.func_190916_E(), "one egg used");
		// Removes the mob so it cannot turn up in later searches of the same world.
		mobs.get(0).func_70106_y();
	}
}
