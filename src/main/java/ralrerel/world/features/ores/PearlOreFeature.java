/*
 * Places the pearl ore block in veins through OreFeature, once the overridden placement method has
 * checked the level's dimension key. CONFIGURED_FEATURE pairs FEATURE with an OreConfiguration
 * whose target is the nested rule test, so a vein replaces only blocks that test accepts. It also
 * adds a UniformHeight range between anchors built from 1 and 77.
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

public class PearlOreFeature extends OreFeature {
	/**
	 * Static fields initialize in textual order, so FEATURE must stay above CONFIGURED_FEATURE,
	 * which chains from it. The cast restores the subclass type after setRegistryName.
	 */
	public static final PearlOreFeature FEATURE = (PearlOreFeature) new PearlOreFeature().setRegistryName("plain_ores:pearl_ore");
	/**
	 * The third OreConfiguration argument, 8, is the vein size. Reading INSTANCE here is what
	 * first initializes the nested rule class and builds its CUSTOM_MATCH.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(PearlOreFeatureRuleTest.INSTANCE, RalreRelModBlocks.PEARL_ORE.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(77))))
			.m_64152_().m_64158_(13);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PearlOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Generates only in the overworld
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// Keys are compared by identity, not equals. On a mismatch no block is touched; otherwise
		// OreFeature's own placement gives the result.
		if (dimension != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	// Lets the ore replace stone only
	private static class PearlOreFeatureRuleTest extends RuleTest {
		static final PearlOreFeatureRuleTest INSTANCE = new PearlOreFeatureRuleTest();
		static final Codec<PearlOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<PearlOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("plain_ores:pearl_ore_match"),
				() -> {
					return codec;
				});
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The Random argument is ignored, so the answer depends on the candidate state's block
			// alone.
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
