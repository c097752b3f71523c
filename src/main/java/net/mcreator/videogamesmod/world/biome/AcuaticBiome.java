/*
 * Defines a custom biome and registers it with Forge in two steps. A handler on the mod event bus
 * builds the Biome once during the Biome registry event and stores it in the static field. init
 * later looks that stored biome up in the world-gen registry and adds it to the desert biome list
 * with weight 35. The biome's tree feature uses three nested decorator classes. Each one creates a
 * shared instance and registers its own TreeDecoratorType with Forge in its static initializer, so
 * that registration happens the first time the biome builder touches the class.
 */
package net.mcreator.videogamesmod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.mcreator.videogamesmod.block.LamparadeescuelaBlock;
import net.mcreator.videogamesmod.block.SueloacuaticoBlock;
import net.mcreator.videogamesmod.entity.ChepchepEntity;
import net.mcreator.videogamesmod.entity.YoutubeEntity;
import net.mcreator.videogamesmod.particle.CalcioParticle;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.MegaPineFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@VideoGamesModModElements.ModElement.Tag
public class AcuaticBiome extends VideoGamesModModElements.ModElement {
	/**
	 * Set once by registerBiomes and read by init. It stays null until the Biome registry event
	 * has fired, so init relies on Forge firing registry events before common setup.
	 */
	public static Biome biome;

	public AcuaticBiome(VideoGamesModModElements instance) {
		super(instance, 325);
		// Registration goes on the mod event bus because RegistryEvent.Register is a mod-bus
		// event. Without this line the biome is never built and the static field stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The guard builds the biome only once. If the event is delivered again, the existing
			// biome is kept rather than a second object being registered under the same name.
			if (biome == null) {
				// The ambience values, including the particle and its 0.005F rate, are fixed
				// literals passed straight to the builder.
				BiomeAmbience effects = (new BiomeAmbience.Builder().func_235239_a_(12638463)
						.func_235248_c_(-2686721).func_235246_b_(4159204).func_242540_e(-65536).func_242541_f(-16711690)
						.func_242539_d(7972607)
						.func_235244_a_(new ParticleEffectAmbience(CalcioParticle.particle, 0.005F)).func_235238_a_());
				// SurfaceBuilderConfig takes the top, under and underwater states in that order.
				// The top layer is the default state of Blocks.field_150355_j, and both lower
				// layers are SueloacuaticoBlock.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150355_j.func_176223_P(),
										SueloacuaticoBlock.block.func_176223_P(),
										SueloacuaticoBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244155_u);
				// The tree takes its trunk states from LamparadeescuelaBlock and its foliage from
				// Blocks.field_150335_W. AtSurfaceWithExtraConfig(1, 0.1F, 1) gives one placement
				// attempt per chunk plus a 10% chance of one more. The list holds the two shared
				// singletons but a freshly built CustomCocoaTreeDecorator, and building that
				// object still triggers its class's static registration.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(
										(new BaseTreeFeatureConfig.Builder(
												new SimpleBlockStateProvider(
														LamparadeescuelaBlock.block.func_176223_P()),
												new SimpleBlockStateProvider(
														Blocks.field_150335_W.func_176223_P()),
												new MegaPineFoliagePlacer(FeatureSpread.func_242252_a(0),
														FeatureSpread.func_242252_a(0),
														FeatureSpread.func_242253_a(3, 4)),
												new GiantTrunkPlacer(30, 2, 14), new TwoLayerFeature(1, 1, 2)))
														.func_236703_a_(
																ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
																		CustomTrunkVineTreeDecorator.instance,
																		new CustomCocoaTreeDecorator()))
														.func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f
										.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// This second vegetal feature uses a noise-dependent placement with the literals
				// -0.8, 5 and 4, so its density varies across the biome.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d
										.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				// func_242731_b(4) is applied last, on top of both placements.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_
								.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// These helpers add vanilla feature groups to the same builder, after the custom
				// features above.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Each Spawners entry takes the entity, a weight, a minimum group size and a
				// maximum group size, so both entries here fix the group size at exactly 4.
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(YoutubeEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT,
						new MobSpawnInfo.Spawners(ChepchepEntity.entity, 7, 4, 4));
				// Rain type NONE and category DESERT are set here. The built biome goes into the
				// static field so that init can find it later.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.DESERT)
						.func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.0F)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// init looks the biome up again through WorldGenRegistries, so this name is the
				// link between the two steps.
				event.getRegistry().register(biome.setRegistryName("video_games_mod:acuatic"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Weight 35 sets how often this entry is picked relative to other DESERT entries. The key
		// is built from the biome's location in WorldGenRegistries, so biome must already be built
		// and registered when common setup runs.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				35));
	}

	/**
	 * Reuses the parent's leaf-vine placement but overrides the block-writing hook. Every vine
	 * spot receives the default state of Blocks.field_205164_gk, and the property argument is not
	 * applied.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec;
		public static TreeDecoratorType tdt;

		/**
		 * Returns the type registered in the static block, which pairs this decorator with its
		 * unit codec.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property,
				Set<BlockPos> changedBlocks, MutableBoundingBox box) {
			func_227423_a_(world, pos, Blocks.field_205164_gk.func_176223_P(), changedBlocks, box);
		}

		static {
			// Static initializers run in textual order, so instance already exists when this codec
			// is created. The unit codec encodes nothing and always decodes to that one instance.
			codec = Codec.unit(() -> {
				return CustomLeaveVineTreeDecorator.instance;
			});
			tdt = new TreeDecoratorType(CustomLeaveVineTreeDecorator.codec);
			tdt.setRegistryName("acuatic_lvtd");
			// This registers straight into the Forge registry the first time the class is
			// initialized, which happens when the biome builder first reads instance.
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
	}

	/**
	 * Follows the same scheme as the leaf decorator, applied to trunk vines, with its own type
	 * name.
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
			func_227423_a_(world, pos, Blocks.field_205164_gk.func_176223_P(), changedBlocks, box);
		}

		static {
			codec = Codec.unit(() -> {
				return CustomTrunkVineTreeDecorator.instance;
			});
			tdt = new TreeDecoratorType(CustomTrunkVineTreeDecorator.codec);
			tdt.setRegistryName("acuatic_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec;
		public static TreeDecoratorType tdt;

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> trunkBlocks,
				List<BlockPos> leaveBlocks, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
			// The body runs for about 20% of trees, only when nextFloat() is below 0.2. This
			// literal is separate from the 0.2F given to the constructor, so changing one does not
			// change the other.
			if (!(rand.nextFloat() >= 0.2F)) {
				// The base height is the y of the first trunk entry, so trunkBlocks must not be
				// empty, because get(0) throws on an empty list.
				int i = trunkBlocks.get(0).func_177956_o();
				// Keeps logs whose y is at most 2 above that base. With the base at y=64, logs at
				// 64, 65 and 66 pass, and 67 does not.
				trunkBlocks.stream().filter((pos) -> {
					return pos.func_177956_o() - i <= 2;
				}).forEach((logPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four horizontal sides gets its own 25% roll, so a qualifying
						// log averages one placement attempt.
						if (rand.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							// The offset is one block sideways with a y step of 0, using
							// direction1's x and z steps.
							BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0,
									direction1.func_82599_e());
							// The block is written only when Feature.func_236297_b_ accepts the
							// target position.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Blocks.field_150380_bt.func_176223_P();
								this.func_227423_a_(world, blockpos, blockstate, changedBlocks, box);
							}
						}
					}

				});
			}
		}

		public CustomCocoaTreeDecorator() {
			// The parent's 0.2F probability is set here, but the override above tests its own
			// literal instead.
			super(0.2F);
		}

		static {
			codec = Codec.unit(() -> {
				return CustomCocoaTreeDecorator.instance;
			});
			tdt = new TreeDecoratorType(CustomCocoaTreeDecorator.codec);
			tdt.setRegistryName("acuatic_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
	}
}
