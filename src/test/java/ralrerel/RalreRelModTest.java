/*
 * Loads the mod and checks that the block, item and feature registries hold exactly the ids
 * Materials builds, in the same order. Blocks are an ore and a storage block per material, items
 * are each material item followed by its eleven derived items, and features are one ore feature
 * per material.
 */
package ralrerel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

class RalreRelModTest {
	private static List<ResourceLocation> ids(Collection<? extends ForgeRegistryEntry<?>> entries) {
		// Maps entries to their registry names in iteration order, so the list comparisons below
		// check order as well as content.
		return entries.stream().map(ForgeRegistryEntry::getRegistryName).toList();
	}

	@Test
	void loadRegistersEveryBlockItemAndFeatureInDeclarationOrder() throws Exception {
		ModLoader.load();
		// Each feature shares its ore's id, for example plain_ores:garnet_ore.
		List<ResourceLocation> features = Materials.NAMES.stream().map(m -> Materials.id(m + "_ore")).toList();
		assertEquals(Materials.blockIds(), ids(ForgeRegistries.BLOCKS.getValues()));
		assertEquals(Materials.itemIds(), ids(ForgeRegistries.ITEMS.getValues()));
		assertEquals(features, ids(ForgeRegistries.FEATURES.getValues()));
	}
}
