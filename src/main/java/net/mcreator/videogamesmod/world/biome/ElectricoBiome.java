/*
 * Builds and registers a second custom biome in the same two steps as its sibling. The mod-bus
 * handler builds the Biome once on the Biome registry event and keeps it in a static field, and
 * init adds it to Forge's WARM list with weight 10. Terrain, tree trunks and tree leaves all use
 * BloqueelectricoBlock, and every ambience colour setter receives the same value. Two nested
 * decorators register their own TreeDecoratorType in static initializers and replace vine
 * placement with a fixed block.
 */
package net.mcreator.videogamesmod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.mcreator.videogamesmod.block.BloqueelectricoBlock;
import net.mcreator.videogamesmod.entity.PikminamarilloEntity;
import net.mcreator.videogamesmod.entity.PiktrollEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@VideoGamesModModElements.ModElement.Tag
public class ElectricoBiome extends VideoGamesModModElements.ModElement {
	/**
	 * Set once by registerBiomes and read by init. It stays null until the Biome registry event
	 * has run.
	 */
	public static Biome biome;

	public ElectricoBiome(VideoGamesModModElements instance) {
		super(instance, 355);
		// Without this mod-bus registration the Biome registry event never reaches the handler,
		// and init would then work with a null biome.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check keeps a repeated event from building and registering a second biome
			// under the same name.
			if (biome == null) {
				// The same literal goes to all six colour setters, and no particle ambience is set
				// for this biome.
				BiomeAmbience effects = (new BiomeAmbience.Builder().func_235239_a_(-393472)
						.func_235248_c_(-393472).func_235246_b_(-393472).func_242540_e(-393472)
						.func_242541_f(-393472).func_242539_d(-393472).func_235238_a_());
				// The top, under and underwater layers all use BloqueelectricoBlock's default
				// state, so the surface is a single block type.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(BloqueelectricoBlock.block.func_176223_P(),
										BloqueelectricoBlock.block.func_176223_P(),
										BloqueelectricoBlock.block.func_176223_P())));
				// Five structure starts are added, more than the sibling biome's two.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244155_u);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
				// Trunk and foliage both use BloqueelectricoBlock. AtSurfaceWithExtraConfig(1,
				// 0.1F, 1) gives one attempt per chunk plus a 10% chance of a second, and only the
				// two vine decorators are attached.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(
										(new BaseTreeFeatureConfig.Builder(
												new SimpleBlockStateProvider(
														BloqueelectricoBlock.block.func_176223_P()),
												new SimpleBlockStateProvider(
														BloqueelectricoBlock.block.func_176223_P()),
												new BlobFoliagePlacer(FeatureSpread.func_242252_a(2),
														FeatureSpread.func_242252_a(0), 3),
												new StraightTrunkPlacer(20, 2, 0), new TwoLayerFeature(1, 0, 1)))
														.func_236703_a_(ImmutableList.of(
																CustomLeaveVineTreeDecorator.instance,
																CustomTrunkVineTreeDecorator.instance))
														.func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f
										.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// Uses the same noise-dependent feature and literals as the sibling biome.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d
										.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_
								.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// These helpers add vanilla feature groups to the same builder, after the custom
				// features.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// Both entries fall under CREATURE. Between the two, weights 3 and 10 mean
				// Pikminamarillo is chosen about 10 times in 13, and every group has exactly 4
				// mobs.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(PiktrollEntity.entity, 3, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(PikminamarilloEntity.entity, 10, 4, 4));
				// Unlike the sibling biome, this one has RAIN and category NONE. The result is
				// stored for init to read.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
						.func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.5F)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("video_games_mod:electrico"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Weight 10 is relative to the other WARM entries. The registry lookup needs biome to be
		// registered and non-null before common setup.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				10));
	}

	/**
	 * Keeps the parent's leaf-vine placement but writes the default state of
	 * Blocks.field_150395_bd at each spot and ignores the property argument.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec;
		public static TreeDecoratorType tdt;

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property,
				Set<BlockPos> changedBlocks, MutableBoundingBox box) {
			func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), changedBlocks, box);
		}

		static {
			// instance is created before this block runs, so the unit codec always decodes to that
			// one shared object.
			codec = Codec.unit(() -> {
				return CustomLeaveVineTreeDecorator.instance;
			});
			tdt = new TreeDecoratorType(CustomLeaveVineTreeDecorator.codec);
			tdt.setRegistryName("electrico_lvtd");
			// The type name must differ from every other registered decorator type, so each
			// biome's decorators use their own prefix.
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
	}

	/**
	 * Trunk-vine counterpart of the class above, writing the same fixed block at each spot the
	 * parent picks.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec;
		public static TreeDecoratorType tdt;

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property,
				Set<BlockPos> changedBlocks, MutableBoundingBox box) {
			func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), changedBlocks, box);
		}

		static {
			codec = Codec.unit(() -> {
				return CustomTrunkVineTreeDecorator.instance;
			});
			tdt = new TreeDecoratorType(CustomTrunkVineTreeDecorator.codec);
			tdt.setRegistryName("electrico_tvtd");
			// Registration happens during class initialization, which the biome builder triggers
			// by reading instance.
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
	}
}
