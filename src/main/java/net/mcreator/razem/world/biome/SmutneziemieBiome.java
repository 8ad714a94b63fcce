/*
 * Builds and registers a second biome, razem:smutneziemie, through a handler on the mod event bus.
 * When the biome registry event fires, the handler builds the biome once, keeps it in the static
 * biome field and registers it. It adds no generation features and no spawn entries of its own.
 */
package net.mcreator.razem.world.biome;

import net.mcreator.razem.RazemModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@RazemModElements.ModElement.Tag
public class SmutneziemieBiome extends RazemModElements.ModElement {
	public static Biome biome;

	public SmutneziemieBiome(RazemModElements instance) {
		super(instance, 97);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Later events find biome already set and do nothing, so only one instance is ever
			// registered.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-10053121).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-10053121).func_242540_e(-13408513).func_242541_f(-13408513).func_235238_a_();
				// The same block state fills the top, under and underwater layers, so the surface
				// is one material all the way down.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(Blocks.field_150432_aD.func_176223_P(), Blocks.field_150432_aD.func_176223_P(), Blocks.field_150432_aD.func_176223_P())));
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Rain type and category are NONE. The generation builder holds only the surface
				// builder, so nothing else decorates this terrain.
				Biome.Builder biomeBuilder = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(2)
						.func_205420_b(0).func_205414_c(0).func_205417_d(0).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a());
				biome = biomeBuilder.func_242455_a();
				// Registers the biome under razem:smutneziemie, which must stay unique among the
				// ids in the biome registry.
				event.getRegistry().register(biome.setRegistryName("razem:smutneziemie"));
			}
		}
	}
}
