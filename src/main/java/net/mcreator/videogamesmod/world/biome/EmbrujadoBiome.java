/*
 * Builds a custom biome once, registers it with Forge under the name video_games_mod:embrujado,
 * and then adds it to the warm biome list used for world generation. The constructor subscribes a
 * handler to the mod event bus. The handler's registry callback assembles the colors, surface
 * blocks, structures, vegetation features and spawn list into a Biome and stores it in the static
 * field. init later reads that same field to build the registry key. For that reason it must run
 * after the registry event has filled it.
 */
package net.mcreator.videogamesmod.world.biome;

import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.mcreator.videogamesmod.block.SueloDeCasaEmbrujada2Block;
import net.mcreator.videogamesmod.block.SueloDeCasaEmbrujadaBlock;
import net.mcreator.videogamesmod.entity.BooEntity;
import net.minecraft.block.Blocks;
import net.minecraft.block.HugeMushroomBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.state.Property;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.ColumnBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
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
import net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@VideoGamesModModElements.ModElement.Tag
public class EmbrujadoBiome extends VideoGamesModModElements.ModElement {
	/**
	 * Shared between the registry handler, which sets it, and init, which reads it; it stays null
	 * until the Biome registry event has run.
	 */
	public static Biome biome;
	public EmbrujadoBiome(VideoGamesModModElements instance) {
		super(instance, 389);
		// The handler is registered as an instance, so its non-static @SubscribeEvent method is
		// the one Forge calls for the Biome registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Turns the registered biome back into a RegistryKey by looking up its name in
		// WorldGenRegistries, then enters it in the WARM list with weight 10. This depends on
		// biome having been set by registerBiomes first.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Building and registering only while the field is null means a repeated event does
			// not create or register a second Biome object.
			if (biome == null) {
				// Color values for the biome's ambience are packed into one BiomeAmbience, which
				// is finished here so it can be handed to Biome.Builder below.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(-13614763)
						.func_235248_c_(-12626579).func_242539_d(-16777216).func_242540_e(-12691596)
						.func_242541_f(-12691596).func_235238_a_();
				// Per SurfaceBuilderConfig's top, under and underwater order,
				// SueloDeCasaEmbrujadaBlock forms the top layer and SueloDeCasaEmbrujada2Block
				// fills both lower layers. Both block fields are read here, so they must already
				// be populated when this event fires.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(SueloDeCasaEmbrujadaBlock.block.func_176223_P(),
										SueloDeCasaEmbrujada2Block.block.func_176223_P(),
										SueloDeCasaEmbrujada2Block.block.func_176223_P())));
				// Five vanilla structure features are attached before any decoration.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244158_x);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
				// Adds a giant two-trunk tree, with trunk blocks from SueloDeCasaEmbrujada2Block
				// and leaves from SueloDeCasaEmbrujadaBlock. GiantTrunkPlacer(20, 2, 14) gives a
				// height of 20 plus 0..2 plus 0..14, so 20 to 36 blocks.
				// AtSurfaceWithExtraConfig(1, 0.1F, 1) places one tree, with a 10% chance of one
				// extra.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
						.func_225566_b_(new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(SueloDeCasaEmbrujada2Block.block.func_176223_P()),
								new SimpleBlockStateProvider(SueloDeCasaEmbrujadaBlock.block.func_176223_P()),
								new MegaPineFoliagePlacer(FeatureSpread.func_242252_a(0), FeatureSpread.func_242252_a(0),
										FeatureSpread.func_242253_a(3, 4)),
								new GiantTrunkPlacer(20, 2, 14), new TwoLayerFeature(1, 1, 2)).func_236701_a_(0)
										.func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
								Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
						.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
						.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
						.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// Each huge mushroom feature pairs a cap state with a stem state that has both
				// listed face properties set to false; the final 1 is the cap radius.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202319_S.func_225566_b_(new BigMushroomFeatureConfig(
								new SimpleBlockStateProvider(Blocks.field_150420_aW.func_176223_P()
										.func_206870_a((Property<Boolean>) HugeMushroomBlock.field_196465_z, (Boolean) true)
										.func_206870_a((Property<Boolean>) HugeMushroomBlock.field_196460_A, (Boolean) false)),
								new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P()
										.func_206870_a((Property<Boolean>) HugeMushroomBlock.field_196465_z, (Boolean) false)
										.func_206870_a((Property<Boolean>) HugeMushroomBlock.field_196460_A, (Boolean) false)),
								1)));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202318_R.func_225566_b_(new BigMushroomFeatureConfig(
								new SimpleBlockStateProvider(Blocks.field_150419_aX.func_176223_P()
										.func_206870_a((Property<Boolean>) HugeMushroomBlock.field_196460_A, (Boolean) false)),
								new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P()
										.func_206870_a((Property<Boolean>) HugeMushroomBlock.field_196465_z, (Boolean) false)
										.func_206870_a((Property<Boolean>) HugeMushroomBlock.field_196460_A, (Boolean) false)),
								1)));
				// One try per placement puts a column of the Blocks.field_150434_aF block;
				// ColumnBlockPlacer(1, 2) makes it 1 plus 0..2, so 1 to 3 blocks tall.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_
								.func_225566_b_(new BlockClusterFeatureConfig.Builder(
										new SimpleBlockStateProvider(Blocks.field_150434_aF.func_176223_P()),
										new ColumnBlockPlacer(1, 2)).func_227315_a_(1).func_227317_b_().func_227322_d_()));
				// These shared vanilla helpers add their features on top of those configured
				// above, in the same builder.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The Boo spawner has weight 20, with minimum and maximum group size both 4, so
				// each Boo spawn group is exactly four entities.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(BooEntity.entity, 20, 4, 4));
				// The builder pieces are finalized only here, so every feature and spawn must be
				// added before this point; the category is NONE.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
						.func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Registering under this fixed name is what lets init find the biome again in
				// WorldGenRegistries.
				event.getRegistry().register(biome.setRegistryName("video_games_mod:embrujado"));
			}
		}
	}
}
