/*
 * For each of five biomes, checks registration under its name in the video_games_mod namespace,
 * the surface builder's top and under blocks, and the ambient particle. It also checks that the
 * listed mobs appear under the given spawn classification, and that the biome is in the given
 * BiomeManager pool with the given weight. The rows of the table drive every check; the pikmin
 * biome's monster spawns are checked separately at the end.
 */
package net.mcreator.videogamesmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import example.Main;
import net.mcreator.videogamesmod.block.BloqueelectricoBlock;
import net.mcreator.videogamesmod.block.SueloDeCasaEmbrujada2Block;
import net.mcreator.videogamesmod.block.SueloDeCasaEmbrujadaBlock;
import net.mcreator.videogamesmod.block.SueloacuaticoBlock;
import net.mcreator.videogamesmod.entity.*;
import net.mcreator.videogamesmod.particle.CalcioParticle;
import net.mcreator.videogamesmod.particle.EsporaParticle;
import net.mcreator.videogamesmod.world.biome.*;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

/** The five overworld biomes are registered, built and entered into their generation pools. */
class BiomesTest {
	private final Main game = Main.load();

	@Test
	void theFiveBiomesAreBuiltWithTheirSurfaceParticlesAndMobsAndEnteredIntoThePools() {
		Object[][] biomes = {
				// name, biome, top, under, particle, classification, spawned types, pool, weight
				{"acuatic", AcuaticBiome.biome, Blocks.field_150355_j, SueloacuaticoBlock.block, CalcioParticle.particle, EntityClassification.MONSTER,
						new EntityType<?>[]{YoutubeEntity.entity}, BiomeManager.BiomeType.DESERT, 35},
				{"electrico", ElectricoBiome.biome, BloqueelectricoBlock.block, BloqueelectricoBlock.block, null, EntityClassification.CREATURE,
						new EntityType<?>[]{PiktrollEntity.entity, PikminamarilloEntity.entity}, BiomeManager.BiomeType.WARM, 10},
				{"embrujado", EmbrujadoBiome.biome, SueloDeCasaEmbrujadaBlock.block, SueloDeCasaEmbrujada2Block.block, null,
						EntityClassification.CREATURE, new EntityType<?>[]{BooEntity.entity}, BiomeManager.BiomeType.WARM, 10},
				{"pikmin", PikminBiome.biome, Blocks.field_196658_i, Blocks.field_150339_S, null, EntityClassification.CREATURE,
						new EntityType<?>[]{PikminazulEntity.entity, PikminrojoEntity.entity, PikminamarilloEntity.entity, PikminblancoEntity.entity,
								PikminmoradoEntity.entity, PikminaladoEntity.entity, PikminpetreoEntity.entity},
						BiomeManager.BiomeType.WARM, 10},
				{"esporado_montanoso", EsporadoMontanosoBiome.biome, Blocks.field_150348_b, Blocks.field_196658_i, EsporaParticle.particle,
						EntityClassification.MONSTER, new EntityType<?>[]{PikminchanpinonEntity.entity}, BiomeManager.BiomeType.WARM, 12}};
		for (Object[] b : biomes) {
			ResourceLocation name = new ResourceLocation("video_games_mod", (String) b[0]);
			Biome biome = (Biome) b[1];
			// The registry must return this same biome instance, not just one with the same name.
			assertSame(biome, ForgeRegistries.BIOMES.getValue(name), name.toString());
			// The cast assumes the surface builder's config is a SurfaceBuilderConfig.
			SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.func_242440_e().func_242502_e();
			assertSame(b[2], surface.func_204108_a().func_177230_c(), name + " top");
			assertSame(b[3], surface.func_204109_b().func_177230_c(), name + " under");
			// A biome with no ambient particle maps to null, which matches the null entries in the
			// table.
			IParticleData particle = biome.func_235089_q_().getParticle().map(ParticleEffectAmbience::getParticleOptions).orElse(null);
			assertSame(b[4], particle, name + " particle");
			List<MobSpawnInfo.Spawners> spawns = biome.func_242433_b().func_242559_a((EntityClassification) b[5]);
			for (EntityType<?> type : (EntityType<?>[]) b[6])
				assertTrue(spawns.stream().anyMatch(s -> s.field_242588_c == type), name + " spawns " + type.getRegistryName());
			// The entry must match both the name and the weight. For example, "acuatic" must be in
			// the DESERT pool with weight 35.
			assertTrue(BiomeManager.getBiomes((BiomeManager.BiomeType) b[7]).stream()
					.anyMatch(e -> e.getKey().func_240901_a_().equals(name) && e.itemWeight == (Integer) b[8]), name + " pool");
		}
		List<MobSpawnInfo.Spawners> pikminMonsters = PikminBiome.biome.func_242433_b().func_242559_a(EntityClassification.MONSTER);
		assertTrue(pikminMonsters.stream().anyMatch(s -> s.field_242588_c == BulboEntity.entity));
		assertTrue(pikminMonsters.stream().anyMatch(s -> s.field_242588_c == AbejardosoldadoEntity.entity));
	}
}
