/*
 * Places veins of the mod's rose gold ore block during world generation, restricted to one
 * dimension by the placement override. A single feature instance is created at class load and
 * wrapped into a configured feature whose ore configuration uses the nested rule test, so ore only
 * replaces blocks that test accepts.
 */
package ralrerel.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

import ralrerel.init.RalreRelModBlocks;

public class RoseGoldOreFeature extends OreFeature {
	/**
	 * The cast is needed because setRegistryName returns the broader registry entry type, not this
	 * subclass.
	 */
	public static final RoseGoldOreFeature FEATURE = (RoseGoldOreFeature) new RoseGoldOreFeature().setRegistryName("plain_ores:rose_gold_ore");
	/**
	 * Veins of size 2 use the ore block's default state; height comes from a uniform provider
	 * between anchors built from 1 and 19, and the last chained call takes 3. Reading INSTANCE
	 * here initialises the nested class, which registers its rule test type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(RoseGoldOreFeatureRuleTest.INSTANCE, RalreRelModBlocks.ROSE_GOLD_ORE.m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(19)))).m_64152_().m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public RoseGoldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		if (dimension != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	private static class RoseGoldOreFeatureRuleTest extends RuleTest {
		static final RoseGoldOreFeatureRuleTest INSTANCE = new RoseGoldOreFeatureRuleTest();
		/**
		 * A unit codec holds no data and always decodes to the shared INSTANCE.
		 */
		static final Codec<RoseGoldOreFeatureRuleTest> codec = Codec.unit(() -> {
			return RoseGoldOreFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<RoseGoldOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("plain_ores:rose_gold_ore_match"),
				() -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
