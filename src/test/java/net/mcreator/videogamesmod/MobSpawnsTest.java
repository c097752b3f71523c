/*
 * Checks where the mod's mobs are set to spawn. It reads each biome's spawner lists through
 * spawns, asks the placement registry whether Kick the Buddy may spawn at two prepared spots, and
 * reads the dungeon mob weights. The placement test puts two blocks into the world of the loaded
 * Main and takes them out in a finally block, so the world is left as found even when an assertion
 * fails.
 */
package net.mcreator.videogamesmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import example.Main;
import net.mcreator.videogamesmod.entity.*;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;

/** The Mario, cube, school and other mobs join the spawn lists of the biomes their filters name, and the dungeon spawners; Kick the Buddy's placement rule wants grass below. */
class MobSpawnsTest {
	private final Main game = Main.load();

	/**
	 * Reduces one spawner category of a biome to a list of entity types, keeping only each entry's
	 * type so a test can ask whether a mob is listed.
	 */
	private static List<EntityType<?>> spawns(MobSpawnInfoBuilder biome, EntityClassification kind) {
		return biome.getSpawner(kind).stream().map(s -> s.field_242588_c).collect(Collectors.toList());
	}

	@Test
	void eachMobJoinsTheBiomesItsFilterNamesAndNoOthers() {
		MobSpawnInfoBuilder plains = game.loadBiome(new ResourceLocation("minecraft", "plains"));
		// One MONSTER list serves both the six positive checks and the three negative ones below,
		// so a mob filed under another category fails the first loop.
		List<EntityType<?>> monsters = spawns(plains, EntityClassification.MONSTER);
		for (EntityType<?> mob : new EntityType<?>[] {ChainchompEntity.entity, EteledEnojadoEntity.entity, ArtsandcraftEntity.entity,
				UnostpriseEntity.entity, BooEntity.entity, Cubo2degeometrydashEntity.entity})
			assertTrue(monsters.contains(mob), mob.toString());
		assertTrue(spawns(plains, EntityClassification.CREATURE).contains(KickTheBuddyEntity.entity));
		for (EntityType<?> mob : new EntityType<?>[] {GranchainchompEntity.entity, TibuchompEntity.entity, BrazoEntity.entity})
			assertFalse(monsters.contains(mob), mob.toString());
		// ChepchepEntity must be absent from the plains water list but present in the river one
		// below, so its filter has to name river specifically rather than every biome.
		assertFalse(spawns(plains, EntityClassification.WATER_CREATURE).contains(ChepchepEntity.entity));

		MobSpawnInfoBuilder river = game.loadBiome(new ResourceLocation("minecraft", "river"));
		assertTrue(spawns(river, EntityClassification.WATER_CREATURE).contains(ChepchepEntity.entity));
		assertFalse(spawns(river, EntityClassification.MONSTER).contains(Cubo2degeometrydashEntity.entity));
		assertTrue(spawns(game.loadBiome(new ResourceLocation("minecraft", "nether_wastes")), EntityClassification.MONSTER)
				.contains(TibuchompEntity.entity));
	}

	@Test
	void kickTheBuddySpawnsOverGrassOnly() {
		// The two spots sit at the same height, two blocks apart on x, so only the block placed
		// below each one differs between the two placement checks.
		BlockPos grass = new BlockPos(2300, 64, -2300), stone = new BlockPos(2302, 64, -2300);
		game.world.func_175656_a(grass.func_177977_b(), Blocks.field_196658_i.func_176223_P());
		game.world.func_175656_a(stone.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		// The finally block removes both placed blocks even when an assertion fails.
		try {
			assertTrue(EntitySpawnPlacementRegistry.func_223515_a(KickTheBuddyEntity.entity, game.world, SpawnReason.NATURAL, grass, new Random()));
			assertFalse(EntitySpawnPlacementRegistry.func_223515_a(KickTheBuddyEntity.entity, game.world, SpawnReason.NATURAL, stone, new Random()));
		} finally {
			game.world.func_217377_a(grass.func_177977_b(), false);
			game.world.func_217377_a(stone.func_177977_b(), false);
		}
	}

	@Test
	void setupAddsTheDungeonMobs() {
		for (EntityType<?> mob : new EntityType<?>[] {BooEntity.entity, KickTheBuddyEntity.entity, Cubo2degeometrydashEntity.entity,
				BaldimolestoEntity.entity})
			assertEquals(180, DungeonHooks.getDungeonMobs().get(mob), mob.toString());
	}
}
