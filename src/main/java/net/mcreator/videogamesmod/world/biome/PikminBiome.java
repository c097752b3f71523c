/*
 * Builds the Pikmin-themed biome on the first Biome registry event and registers it as
 * video_games_mod:pikmin. Common setup then puts it in Forge's warm biome list with weight 10. The
 * static field biome carries the built object from the registry handler to init, so registration
 * has to come before setup. The generation settings combine a custom surface, one giant tree,
 * vanilla vegetation and defaults. They also carry a spawn list of seven creature and two monster
 * spawners.
 */
package net.mcreator.videogamesmod.world.biome;

import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.mcreator.videogamesmod.entity.AbejardosoldadoEntity;
import net.mcreator.videogamesmod.entity.BulboEntity;
import net.mcreator.videogamesmod.entity.PikminaladoEntity;
import net.mcreator.videogamesmod.entity.PikminamarilloEntity;
import net.mcreator.videogamesmod.entity.PikminazulEntity;
import net.mcreator.videogamesmod.entity.PikminblancoEntity;
import net.mcreator.videogamesmod.entity.PikminmoradoEntity;
import net.mcreator.videogamesmod.entity.PikminpetreoEntity;
import net.mcreator.videogamesmod.entity.PikminrojoEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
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
public class PikminBiome extends VideoGamesModModElements.ModElement {
	/**
	 * Holds the single built biome; it is written only by registerBiomes and read by init.
	 */
	public static Biome biome;
	public PikminBiome(VideoGamesModModElements instance) {
		super(instance, 313);
		// Without this subscription the Biome registry event never reaches registerBiomes, and
		// biome stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The key lookup reads the static biome, so this only works once the registry handler has
		// built and registered it.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null guard keeps a second registry event from building and registering another
			// instance.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-16750593)
						.func_235248_c_(329011).func_242539_d(7972607).func_242540_e(-16737537)
						.func_242541_f(-15249094).func_235238_a_();
				// The top layer comes from Blocks.field_196658_i, while the under and underwater
				// layers both come from Blocks.field_150339_S.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
										Blocks.field_150339_S.func_176223_P(), Blocks.field_150339_S.func_176223_P())));
				// GiantTrunkPlacer(15, 2, 14) gives trunks of 15 to 31 blocks (15 plus 0..2 plus
				// 0..14), and AtSurfaceWithExtraConfig places 1 tree, plus one more 10% of the
				// time.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
						.func_225566_b_(new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_180399_cE.func_176223_P()),
								new SimpleBlockStateProvider(Blocks.field_226907_mc_.func_176223_P()),
								new MegaPineFoliagePlacer(FeatureSpread.func_242252_a(0), FeatureSpread.func_242252_a(0),
										FeatureSpread.func_242253_a(3, 4)),
								new GiantTrunkPlacer(15, 2, 14), new TwoLayerFeature(1, 1, 2)).func_236701_a_(0)
										.func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
								Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
						.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
						.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
						.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// These default helpers append their vanilla features after the custom ones, into
				// the same builder.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Spawners are weighted within their classification. The CREATURE weights are 5,
				// 5, 5, 5, 5, 6 and 6, for a total of 37, so each weight-5 Pikmin has a 5/37
				// chance per creature pick. Group sizes run from the third to the fourth argument.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(PikminazulEntity.entity, 5, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(PikminrojoEntity.entity, 5, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(PikminamarilloEntity.entity, 5, 4, 4));
				// Bulbo and Abejardosoldado are the only MONSTER entries, with weights 8 and 7 out
				// of 15; Bulbo groups are 4 to 5.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(BulboEntity.entity, 8, 4, 5));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(PikminblancoEntity.entity, 5, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(PikminmoradoEntity.entity, 5, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(PikminaladoEntity.entity, 6, 4, 5));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(AbejardosoldadoEntity.entity, 7, 4, 4));
				// This is the widest group range in the list, 4 to 7 entities per group.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(PikminpetreoEntity.entity, 6, 4, 7));
				// Every builder piece is finalized here, so all features and spawners must already
				// be added. The category is DESERT, unlike the NONE used for the haunted biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.DESERT)
						.func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name set here is what init uses to locate the biome in
				// WorldGenRegistries.
				event.getRegistry().register(biome.setRegistryName("video_games_mod:pikmin"));
			}
		}
	}
}
