/*
 * Builds and registers a custom biome named razem:lodowerowniny. The constructor subscribes a
 * handler to the mod event bus. When Forge fires the biome registry event, the handler sets the
 * ambience colours, surface blocks, two vegetal features, the default features, two monster spawns
 * and the climate values. It then stores the finished biome in the static biome field and
 * registers it.
 */
package net.mcreator.razem.world.biome;

import net.mcreator.razem.RazemModElements;
import net.mcreator.razem.block.Iced_woodLeavesBlock;
import net.mcreator.razem.block.Iced_woodLogBlock;
import net.mcreator.razem.entity.IcespiritEntity;
import net.mcreator.razem.entity.IcewandererEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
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
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@RazemModElements.ModElement.Tag
public class LodowerowninyBiome extends RazemModElements.ModElement {
	/**
	 * Null until the registry event fires, so code that reads it must run after biome
	 * registration.
	 */
	public static Biome biome;

	public LodowerowninyBiome(RazemModElements instance) {
		super(instance, 50);
		// Subscribing in the constructor puts the handler in place before the registry event that
		// fills biome.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null guard makes the build run only once. A repeated event leaves the first
			// biome in place and registers nothing more.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-6697729).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-6697729).func_242540_e(-6697729).func_242541_f(-6697729).func_235238_a_();
				// The surface config takes three block states in the order top, under and
				// underwater. Here one block forms the top and another forms both lower layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(Blocks.field_196604_cC.func_176223_P(), Blocks.field_150403_cj.func_176223_P(), Blocks.field_150403_cj.func_176223_P())));
				// Logs and leaves come from the iced wood blocks. The straight trunk is 7 blocks
				// plus up to 2 random, and the foliage is a blob of radius 2 and height 3.
				// Placement makes 2 attempts, with a 0.1 chance of 1 extra.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Iced_woodLogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(Iced_woodLeavesBlock.block.func_176223_P()), new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_()
								.func_236701_a_(5).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1f, 1))));
				// Uses a noise-dependent count: 5 where the noise is below -0.8 and 1 where it is
				// above.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 1))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Spawner arguments are weight, then minimum and maximum group size. Ice spirits
				// have weight 17 in groups of 4 to 7, and ice wanderers weight 14 in groups of 2
				// to 4.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(IcespiritEntity.entity, 17, 4, 7));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(IcewandererEntity.entity, 14, 2, 4));
				// Rain type and category are both NONE. The spawn and generation builders are
				// finished on this line, so nothing added to them afterwards would reach the
				// biome.
				Biome.Builder biomeBuilder = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(1)
						.func_205420_b(0.1f).func_205414_c(0).func_205417_d(0).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a());
				biome = biomeBuilder.func_242455_a();
				// The registry name is the id other code uses to look up this biome, and it must
				// not clash with any other biome in the registry.
				event.getRegistry().register(biome.setRegistryName("razem:lodowerowniny"));
			}
		}
	}
}
