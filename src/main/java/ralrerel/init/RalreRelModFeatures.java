/*
 * Builds a fixed list that pairs each of the ten ore features with its configured feature and its
 * biome set, and reads that list from two handlers. On the mod bus, registerFeatures puts the ten
 * Feature objects into the feature registry. On the Forge bus, the nested BiomeFeatures class adds
 * the configured features to each biome as it loads. REGISTRY is created once, when this class is
 * initialized, and neither handler changes it.
 */
package ralrerel.init;

import java.util.List;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import ralrerel.world.features.ores.AmethystOreFeature;
import ralrerel.world.features.ores.BlackOreFeature;
import ralrerel.world.features.ores.GarnetOreFeature;
import ralrerel.world.features.ores.JasperOreFeature;
import ralrerel.world.features.ores.PearlOreFeature;
import ralrerel.world.features.ores.PeridotOreFeature;
import ralrerel.world.features.ores.RoseGoldOreFeature;
import ralrerel.world.features.ores.RubyOreFeature;
import ralrerel.world.features.ores.SapphireOreFeature;
import ralrerel.world.features.ores.WhiteOreFeature;

/**
 * Registers the ore features on the mod event bus and adds them to the biomes on the Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RalreRelModFeatures {
	/**
	 * Reading a FEATURE field loads its class, which builds the CONFIGURED_FEATURE from the ore
	 * block; blocks are registered before features, so they exist by then.
	 */
	private static final List<FeatureRegistration> REGISTRY = List.of(
			new FeatureRegistration(GarnetOreFeature.FEATURE, GarnetOreFeature.CONFIGURED_FEATURE, GarnetOreFeature.GENERATE_BIOMES),
			new FeatureRegistration(AmethystOreFeature.FEATURE, AmethystOreFeature.CONFIGURED_FEATURE, AmethystOreFeature.GENERATE_BIOMES),
			new FeatureRegistration(PearlOreFeature.FEATURE, PearlOreFeature.CONFIGURED_FEATURE, PearlOreFeature.GENERATE_BIOMES),
			new FeatureRegistration(BlackOreFeature.FEATURE, BlackOreFeature.CONFIGURED_FEATURE, BlackOreFeature.GENERATE_BIOMES),
			new FeatureRegistration(WhiteOreFeature.FEATURE, WhiteOreFeature.CONFIGURED_FEATURE, WhiteOreFeature.GENERATE_BIOMES),
			new FeatureRegistration(JasperOreFeature.FEATURE, JasperOreFeature.CONFIGURED_FEATURE, JasperOreFeature.GENERATE_BIOMES),
			new FeatureRegistration(PeridotOreFeature.FEATURE, PeridotOreFeature.CONFIGURED_FEATURE, PeridotOreFeature.GENERATE_BIOMES),
			new FeatureRegistration(RubyOreFeature.FEATURE, RubyOreFeature.CONFIGURED_FEATURE, RubyOreFeature.GENERATE_BIOMES),
			new FeatureRegistration(SapphireOreFeature.FEATURE, SapphireOreFeature.CONFIGURED_FEATURE, SapphireOreFeature.GENERATE_BIOMES),
			new FeatureRegistration(RoseGoldOreFeature.FEATURE, RoseGoldOreFeature.CONFIGURED_FEATURE, RoseGoldOreFeature.GENERATE_BIOMES));

	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		// Streams the ten entries, keeps only each Feature, and registers them as one array, with
		// garnet first and rose gold last.
		event.getRegistry().registerAll(REGISTRY.stream().map(FeatureRegistration::feature).toArray(Feature<?>[]::new));
	}

	/**
	 * With no bus argument, this subscriber listens on the Forge event bus, which carries
	 * BiomeLoadingEvent, and not on the mod bus used by the outer class.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeFeatures {
		/**
		 * A null biome set means every biome. The features themselves place nothing outside the
		 * overworld.
		 */
		@SubscribeEvent
		public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
			// Runs once per biome load and visits all ten entries in list order, so a biome that
			// matches several entries gets their features appended in that order.
			for (FeatureRegistration registration : REGISTRY) {
				// The null test comes first, so contains is never called on a missing set.
				// event.getName() is the id of the loading biome, so a set holding one id adds the
				// feature to that biome only, as a supplier in the underground ores step.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(registration::configuredFeature);
			}
		}
	}

	/**
	 * One entry of REGISTRY. biomes may be null, but the record itself must not be, because
	 * List.of rejects null elements.
	 */
	private record FeatureRegistration(Feature<?> feature, ConfiguredFeature<?, ?> configuredFeature, Set<ResourceLocation> biomes) {
	}
}
