/*
 * Creates the mod's twenty blocks, one ore and one storage block for each of ten materials, and
 * collects them in a list while the static field initializers run. Each field sends its new block
 * through register, which appends it to REGISTRY and returns the same instance, so the field and
 * the list hold identical objects. When Forge fires the block registry event on the mod bus,
 * registerBlocks passes the whole list to the registry in one call. The order of the field
 * declarations fixes the order in the list and so the order of registration.
 */
package ralrerel.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes registerBlocks to the mod event bus, the bus that carries registry events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RalreRelModBlocks {
	/**
	 * Declared above every register call, so it exists when the first field initializer runs.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each material has an ore and a storage block. Each block carries its registry name from the
	 * moment its field is set, so RalreRelModItems can name the block items after them.
	 */
	public static final Block GARNET_ORE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f)).setRegistryName("garnet_ore"));
	/**
	 * Storage blocks differ from ores only in the pair given to m_60913_, 5f and 6f instead of 3f
	 * and 3f; Material.f_76278_ is passed for all twenty blocks.
	 */
	public static final Block GARNET_BLOCK = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f)).setRegistryName("garnet_block"));
	public static final Block AMETHYST_ORE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f)).setRegistryName("amethyst_ore"));
	public static final Block AMETHYST_BLOCK = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f)).setRegistryName("amethyst_block"));
	public static final Block PEARL_ORE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f)).setRegistryName("pearl_ore"));
	public static final Block PEARL_BLOCK = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f)).setRegistryName("pearl_block"));
	public static final Block BLACK_ORE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f)).setRegistryName("black_ore"));
	public static final Block BLACK_BLOCK = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f)).setRegistryName("black_block"));
	public static final Block WHITE_ORE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f)).setRegistryName("white_ore"));
	public static final Block WHITE_BLOCK = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f)).setRegistryName("white_block"));
	public static final Block JASPER_ORE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f)).setRegistryName("jasper_ore"));
	public static final Block JASPER_BLOCK = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f)).setRegistryName("jasper_block"));
	public static final Block PERIDOT_ORE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f)).setRegistryName("peridot_ore"));
	public static final Block PERIDOT_BLOCK = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f)).setRegistryName("peridot_block"));
	public static final Block RUBY_ORE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f)).setRegistryName("ruby_ore"));
	public static final Block RUBY_BLOCK = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f)).setRegistryName("ruby_block"));
	public static final Block SAPPHIRE_ORE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f)).setRegistryName("sapphire_ore"));
	public static final Block SAPPHIRE_BLOCK = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f)).setRegistryName("sapphire_block"));
	public static final Block ROSE_GOLD_ORE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f)).setRegistryName("rose_gold_ore"));
	/**
	 * This is the last initializer in the class, so once it has run REGISTRY holds all twenty
	 * blocks; a new block must also go through register, or registerBlocks will not pass it on.
	 */
	public static final Block ROSE_GOLD_BLOCK = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f)).setRegistryName("rose_gold_block"));

	/**
	 * Appending and returning the argument lets one field declaration both record a block and keep
	 * it. Passing the same block twice would put it in the list twice.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	/**
	 * Hands over every block in the order the fields are declared.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calling this static method first completes the class's static initialization, so the
		// list is full before toArray copies it. The zero-length array only supplies the element
		// type; toArray allocates a new array of length 20.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
