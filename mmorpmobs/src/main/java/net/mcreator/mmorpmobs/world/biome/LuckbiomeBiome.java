/*
 * Builds a custom biome, registers it, and adds it to Forge's desert biome list. The constructor
 * hooks a handler onto the mod event bus. When biome registration fires, the handler combines
 * colors, surface blocks, structures, trees, extra vegetation and monster spawns into one Biome
 * and stores it in the static field. Common setup later looks up that stored biome in the
 * world-gen biome registry and enters it with weight 10, so registration must already have run.
 */
package net.mcreator.mmorpmobs.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.mmorpmobs.MmorpmobsModElements;
import net.mcreator.mmorpmobs.block.EarthLuckBlock;
import net.mcreator.mmorpmobs.block.LuckstoneBlock;
import net.mcreator.mmorpmobs.entity.GobelinEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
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
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MmorpmobsModElements.ModElement.Tag
public class LuckbiomeBiome extends MmorpmobsModElements.ModElement {

	/**
	 * Null until registerBiomes fills it; init reads it, so it must be set before common setup.
	 */
	public static Biome biome;

	public LuckbiomeBiome(MmorpmobsModElements instance) {
		super(instance, 98);
		// Registry events fire on the mod bus, so without this registration the handler never runs
		// and the biome is never built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {

		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The biome is built and registered only once; a repeated event leaves the stored
			// biome untouched.
			if (biome == null) {
				// The six color settings are given as packed integer values; the negative ones are
				// signed forms of the same packing.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-6710887).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-6710887).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();

				// SurfaceBuilderConfig takes the top, under and underwater materials, so the earth
				// block forms the surface and the stone block fills both the layer below it and
				// underwater floors.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
						new SurfaceBuilderConfig(EarthLuckBlock.block.func_176223_P(), LuckstoneBlock.block.func_176223_P(), LuckstoneBlock.block.func_176223_P())));

				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);

				// Adds a large tree built from the jungle trunk and foliage placers and both vine
				// decorators. AtSurfaceWithExtraConfig(3, 0.1F, 1) gives 3 attempts per chunk plus
				// 1 more in a tenth of chunks, about 3.1 on average.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_235377_mq_.func_176223_P()),
										new SimpleBlockStateProvider(Blocks.field_189878_dg.func_176223_P()),
										new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2), new MegaJungleTrunkPlacer(5, 2, 19),
										new TwoLayerFeature(1, 1, 2)).func_236703_a_(ImmutableList.of(TrunkVineTreeDecorator.field_236879_b_, LeaveVineTreeDecorator.field_236871_b_))
												.func_236701_a_(10).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
				// NoiseDependant(-0.8D, 5, 1) picks the count from surface noise: 5 where the
				// noise is below -0.8, and 1 where it is above.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
						.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 1))));
				// These three helpers add standard feature sets to the same builder, so they must
				// run before the settings are built further down.
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Spawners takes entity, weight, minimum and maximum group size. Each of the three
				// monsters has weight 20 and always comes in groups of exactly 4, so among these
				// entries each is chosen about a third of the time.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(GobelinEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200796_j, 20, 4, 4));
				// Turns the ambience, spawn and generation builders above into the final Biome, so
				// the builders must be complete before this line.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("mmorpmobs:luckbiome"));
			}
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Looks up the biome's key in the world-gen biome registry, wraps it in a RegistryKey and
		// adds it to the DESERT list with weight 10; a higher weight makes it more likely to be
		// picked among that list's biomes.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}

}
