/*
 * Loads the mod, collects the ore features a plains biome receives and requires them to be exactly
 * the registered features in order. It then builds a filled overworld chunk, places each feature
 * with seed 1, and checks that every feature places its ore at least once and only within its own
 * y range. A nether chunk built from the nether_wastes features must keep its fill block
 * everywhere.
 */
package ralrerel.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class RalreRelModFeaturesTest {
	@Test
	void oresGenerateInOverworldStoneWithinTheirRangeAndNeverInTheNether() throws Exception {
		ModLoader.load();
		List<ConfiguredFeature<?, ?>> features = Launcher.loadBiome(new ResourceLocation("plains"));
		assertEquals(List.copyOf(ForgeRegistries.FEATURES.getValues()), features.stream().map(ConfiguredFeature::feature).toList());

		Level overworld = Launcher.generateChunk(Level.f_46428_, features, 1L);
		// The chunk starts with 16*16*256 = 65536 filled positions; the count must be unchanged
		// after placement, meaning no ore was set outside them.
		assertEquals(16 * 16 * Launcher.HEIGHT, overworld.getStates().size(), "ore set outside the stone");
		for (ConfiguredFeature<?, ?> feature : features) {
			Block ore = ((OreConfiguration) feature.config()).state().m_60734_();
			// Collects the y of every position now holding this feature's ore block.
			List<Integer> ys = overworld.getStates().entrySet().stream().filter(e -> e.getValue().m_60734_() == ore).map(e -> e.getKey().y()).toList();
			assertFalse(ys.isEmpty(), ore.getRegistryName() + " not placed");
			for (int y : ys)
				assertTrue(y >= feature.range().bottom().y() && y <= feature.range().top().y(), ore.getRegistryName() + " at y " + y);
		}

		// Every nether position must still hold Blocks.f_50069_, the block generateChunk fills the
		// chunk with, so any ore placed there fails with its position.
		Level nether = Launcher.generateChunk(Level.NETHER, Launcher.loadBiome(new ResourceLocation("nether_wastes")), 1L);
		for (Map.Entry<BlockPos, BlockState> entry : nether.getStates().entrySet())
			assertSame(Blocks.f_50069_, entry.getValue().m_60734_(), "nether " + entry.getKey());
	}
}
