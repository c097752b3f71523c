// Stand-in for the Minecraft class BiomeGenerationSettings.
package net.minecraft.world.biome;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;

public class BiomeGenerationSettings {
	private final Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;
	private final List<Supplier<StructureFeature<?, ?>>> structures;

	private BiomeGenerationSettings(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder, List<List<Supplier<ConfiguredFeature<?, ?>>>> features,
			List<Supplier<StructureFeature<?, ?>>> structures) {
		this.surfaceBuilder = surfaceBuilder;
		this.features = features;
		this.structures = structures;
	}

	public ISurfaceBuilderConfig func_242502_e() {
		return surfaceBuilder.get().field_215456_b;
	}

	public static class Builder {
		private Optional<Supplier<ConfiguredSurfaceBuilder<?>>> surfaceBuilder = Optional.empty();
		private final Map<GenerationStage.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStage.Decoration.class);
		private final List<Supplier<StructureFeature<?, ?>>> structures = new ArrayList<>();

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = Optional.of(() -> surfaceBuilder);
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			features.computeIfAbsent(stage, s -> new ArrayList<>()).add(() -> feature);
			return this;
		}

		public Builder func_242516_a(StructureFeature<?, ?> structure) {
			structures.add(() -> structure);
			return this;
		}

		/**
		 * Gives a list for every decoration stage, used or not, and hands over the builder's own
		 * lists, where Minecraft's list stops at the last stage used and its lists are
		 * unmodifiable copies.
		 */
		public BiomeGenerationSettings func_242508_a() {
			List<List<Supplier<ConfiguredFeature<?, ?>>>> byStage = new ArrayList<>();
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				byStage.add(features.containsKey(stage) ? features.get(stage) : new ArrayList<>());
			return new BiomeGenerationSettings(surfaceBuilder.orElseThrow(() -> new IllegalStateException("No surface builder was given")), byStage,
					structures);
		}
	}
}
