/*
 * Checks that every block id in Materials.blockIds has a registered block, and that the item under
 * the same id is a BlockItem wrapping that very block instance.
 */
package ralrerel.init;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import ralrerel.Materials;

class RalreRelModBlocksTest {
	@Test
	void eachBlockIsRegisteredAndItsItemSharesItsIdAndPlacesIt() throws Exception {
		ModLoader.load();
		for (ResourceLocation id : Materials.blockIds()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			assertNotNull(block, id.toString());
			// assertInstanceOf returns the item already cast, so getBlock can be compared by
			// identity; the id string labels whichever check fails.
			assertSame(block, assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id), id.toString()).getBlock(), id.toString());
		}
	}
}
