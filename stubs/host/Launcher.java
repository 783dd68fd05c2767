/* Stand-in for the host (Minecraft and Forge): a short launcher that does the host's part for the plain_ores mod. */
package host;

import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod, prints what it registered, then generates a stone chunk in the overworld and in the nether. */
public class Launcher {
	/** Height of the generated chunks: y from 0 to 255. */
	public static final int HEIGHT = 256;

	public static void main(String[] args) throws Exception {
		ModLoader.load();
		System.out.printf("Registered %d blocks, %d items, %d features%n", ForgeRegistries.BLOCKS.getValues().size(),
				ForgeRegistries.ITEMS.getValues().size(), ForgeRegistries.FEATURES.getValues().size());
		Map<CreativeModeTab, List<Item>> tabs = ForgeRegistries.ITEMS.getValues().stream()
				.collect(Collectors.groupingBy(Item::getItemCategory, LinkedHashMap::new, Collectors.toList()));
		tabs.forEach((tab, items) -> System.out.println(tab + " (" + items.size() + "): "
				+ items.stream().map(item -> item.getRegistryName().toString()).collect(Collectors.joining(" "))));
		report(Level.f_46428_, new ResourceLocation("plains"));
		report(Level.NETHER, new ResourceLocation("nether_wastes"));
	}

	/** Posts the loading of the biome and returns the ore features it was given. */
	public static List<ConfiguredFeature<?, ?>> loadBiome(ResourceLocation biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(biome, new BiomeGenerationSettingsBuilder());
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(Supplier::get).toList();
	}

	/** Fills chunk 0, 0 of a level of the dimension with stone and places the features in it. */
	public static Level generateChunk(ResourceKey<Level> dimension, List<ConfiguredFeature<?, ?>> features, long seed) {
		Level level = new Level(dimension);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < HEIGHT; y++)
				for (int z = 0; z < 16; z++)
					level.setBlock(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_());
		Random random = new Random(seed);
		for (ConfiguredFeature<?, ?> feature : features)
			feature.place(level, random, 0, 0);
		return level;
	}

	private static void report(ResourceKey<Level> dimension, ResourceLocation biome) {
		List<ConfiguredFeature<?, ?>> features = loadBiome(biome);
		Level level = generateChunk(dimension, features, 0L);
		System.out.println(biome + " in " + dimension + ": " + features.size() + " ore features");
		for (ConfiguredFeature<?, ?> feature : features) {
			Block ore = ((OreConfiguration) feature.config()).state().m_60734_();
			IntSummaryStatistics ys = level.getStates().entrySet().stream().filter(entry -> entry.getValue().m_60734_() == ore)
					.mapToInt(entry -> entry.getKey().y()).summaryStatistics();
			System.out.println("  " + ore.getRegistryName() + ": " + ys.getCount() + " placed"
					+ (ys.getCount() == 0 ? "" : ", y " + ys.getMin() + " to " + ys.getMax()));
		}
	}
}
