/*
 * Creates all 120 items of the mod as static fields and hands them to Forge's item registry in one
 * batch. Each field initializer passes its item through one of two register overloads. Those
 * overloads append it to the shared REGISTRY list, so the list order matches the field declaration
 * order. Fields for blocks go through the overload that wraps the block in a BlockItem first. When
 * the item registry event fires, registerItems passes the whole list to the registry. Invoking
 * that static method initializes this class first, so every field, and with it the full list,
 * exists before the list is read.
 */
package ralrerel.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import ralrerel.item.AmethystArmorItem;
import ralrerel.item.AmethystAxeItem;
import ralrerel.item.AmethystHoeItem;
import ralrerel.item.AmethystIngotItem;
import ralrerel.item.AmethystPickaxeItem;
import ralrerel.item.AmethystShovelItem;
import ralrerel.item.AmethystSwordItem;
import ralrerel.item.BlackArmorItem;
import ralrerel.item.BlackAxeItem;
import ralrerel.item.BlackHoeItem;
import ralrerel.item.BlackItem;
import ralrerel.item.BlackPickaxeItem;
import ralrerel.item.BlackShovelItem;
import ralrerel.item.BlackSwordItem;
import ralrerel.item.GarnetArmorItem;
import ralrerel.item.GarnetAxeItem;
import ralrerel.item.GarnetHoeItem;
import ralrerel.item.GarnetItem;
import ralrerel.item.GarnetPickaxeItem;
import ralrerel.item.GarnetShovelItem;
import ralrerel.item.GarnetSwordItem;
import ralrerel.item.JasperArmorItem;
import ralrerel.item.JasperAxeItem;
import ralrerel.item.JasperHoeItem;
import ralrerel.item.JasperItem;
import ralrerel.item.JasperPickaxeItem;
import ralrerel.item.JasperShovelItem;
import ralrerel.item.JasperSwordItem;
import ralrerel.item.PearlArmorItem;
import ralrerel.item.PearlAxeItem;
import ralrerel.item.PearlHoeItem;
import ralrerel.item.PearlItem;
import ralrerel.item.PearlPickaxeItem;
import ralrerel.item.PearlShovelItem;
import ralrerel.item.PearlSwordItem;
import ralrerel.item.PeridotArmorItem;
import ralrerel.item.PeridotAxeItem;
import ralrerel.item.PeridotHoeItem;
import ralrerel.item.PeridotItem;
import ralrerel.item.PeridotPickaxeItem;
import ralrerel.item.PeridotShovelItem;
import ralrerel.item.PeridotSwordItem;
import ralrerel.item.RoseGoldArmorItem;
import ralrerel.item.RoseGoldAxeItem;
import ralrerel.item.RoseGoldDustItem;
import ralrerel.item.RoseGoldHoeItem;
import ralrerel.item.RoseGoldPickaxeItem;
import ralrerel.item.RoseGoldShovelItem;
import ralrerel.item.RoseGoldSwordItem;
import ralrerel.item.RubyArmorItem;
import ralrerel.item.RubyAxeItem;
import ralrerel.item.RubyHoeItem;
import ralrerel.item.RubyItem;
import ralrerel.item.RubyPickaxeItem;
import ralrerel.item.RubyShovelItem;
import ralrerel.item.RubySwordItem;
import ralrerel.item.SapphireArmorItem;
import ralrerel.item.SapphireAxeItem;
import ralrerel.item.SapphireHoeItem;
import ralrerel.item.SapphireItem;
import ralrerel.item.SapphirePickaxeItem;
import ralrerel.item.SapphireShovelItem;
import ralrerel.item.SapphireSwordItem;
import ralrerel.item.WhiteArmorItem;
import ralrerel.item.WhiteAxeItem;
import ralrerel.item.WhiteHoeItem;
import ralrerel.item.WhiteItem;
import ralrerel.item.WhitePickaxeItem;
import ralrerel.item.WhiteShovelItem;
import ralrerel.item.WhiteSwordItem;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RalreRelModItems {
	/**
	 * Has to be declared above every item field. Static initializers run in textual order, so if
	 * it came later, the first register call would call add on a null list and class
	 * initialization would fail.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * First of ten material groups of twelve fields each: the material item, an ore block item, a
	 * storage block item, five tools and four armor pieces. Later groups keep this layout, which
	 * fixes their position in REGISTRY.
	 */
	public static final Item GARNET = register(new GarnetItem());
	/**
	 * Reading a RalreRelModBlocks field here initializes that class first, so its blocks exist
	 * before their items are built. The block item takes the block's registry name, so the block
	 * and its item share one id.
	 */
	public static final Item GARNET_ORE = register(RalreRelModBlocks.GARNET_ORE, CreativeModeTab.f_40749_);
	/**
	 * Goes through the same overload and tab as the ore above, so both block items of a material
	 * land in the same creative tab.
	 */
	public static final Item GARNET_BLOCK = register(RalreRelModBlocks.GARNET_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * register(Item) adds the instance unchanged and sets no registry name or tab. Whatever name
	 * and properties the tools and armor carry must come from their own constructors.
	 */
	public static final Item GARNET_PICKAXE = register(new GarnetPickaxeItem());
	public static final Item GARNET_AXE = register(new GarnetAxeItem());
	public static final Item GARNET_SWORD = register(new GarnetSwordItem());
	public static final Item GARNET_SHOVEL = register(new GarnetShovelItem());
	public static final Item GARNET_HOE = register(new GarnetHoeItem());
	/**
	 * The four armor pieces are separate nested classes of one armor class, one per slot. Each
	 * becomes its own registry entry.
	 */
	public static final Item GARNET_ARMOR_HELMET = register(new GarnetArmorItem.Helmet());
	public static final Item GARNET_ARMOR_CHESTPLATE = register(new GarnetArmorItem.Chestplate());
	public static final Item GARNET_ARMOR_LEGGINGS = register(new GarnetArmorItem.Leggings());
	public static final Item GARNET_ARMOR_BOOTS = register(new GarnetArmorItem.Boots());
	/**
	 * Second group. The material item is an ingot here, but otherwise the group follows the same
	 * twelve-entry pattern as garnet.
	 */
	public static final Item AMETHYST_INGOT = register(new AmethystIngotItem());
	public static final Item AMETHYST_ORE = register(RalreRelModBlocks.AMETHYST_ORE, CreativeModeTab.f_40749_);
	public static final Item AMETHYST_BLOCK = register(RalreRelModBlocks.AMETHYST_BLOCK, CreativeModeTab.f_40749_);
	public static final Item AMETHYST_PICKAXE = register(new AmethystPickaxeItem());
	public static final Item AMETHYST_AXE = register(new AmethystAxeItem());
	public static final Item AMETHYST_SWORD = register(new AmethystSwordItem());
	public static final Item AMETHYST_SHOVEL = register(new AmethystShovelItem());
	public static final Item AMETHYST_HOE = register(new AmethystHoeItem());
	public static final Item AMETHYST_ARMOR_HELMET = register(new AmethystArmorItem.Helmet());
	public static final Item AMETHYST_ARMOR_CHESTPLATE = register(new AmethystArmorItem.Chestplate());
	public static final Item AMETHYST_ARMOR_LEGGINGS = register(new AmethystArmorItem.Leggings());
	public static final Item AMETHYST_ARMOR_BOOTS = register(new AmethystArmorItem.Boots());
	/**
	 * Pearl group, in the same order: material, ore, block, tools, armor.
	 */
	public static final Item PEARL = register(new PearlItem());
	public static final Item PEARL_ORE = register(RalreRelModBlocks.PEARL_ORE, CreativeModeTab.f_40749_);
	public static final Item PEARL_BLOCK = register(RalreRelModBlocks.PEARL_BLOCK, CreativeModeTab.f_40749_);
	public static final Item PEARL_PICKAXE = register(new PearlPickaxeItem());
	public static final Item PEARL_AXE = register(new PearlAxeItem());
	public static final Item PEARL_SWORD = register(new PearlSwordItem());
	public static final Item PEARL_SHOVEL = register(new PearlShovelItem());
	public static final Item PEARL_HOE = register(new PearlHoeItem());
	public static final Item PEARL_ARMOR_HELMET = register(new PearlArmorItem.Helmet());
	public static final Item PEARL_ARMOR_CHESTPLATE = register(new PearlArmorItem.Chestplate());
	public static final Item PEARL_ARMOR_LEGGINGS = register(new PearlArmorItem.Leggings());
	public static final Item PEARL_ARMOR_BOOTS = register(new PearlArmorItem.Boots());
	/**
	 * Black group. Its block fields read RalreRelModBlocks just as the garnet ones do, so they
	 * depend on that class having built BLACK_ORE and BLACK_BLOCK during its own initialization.
	 */
	public static final Item BLACK = register(new BlackItem());
	public static final Item BLACK_ORE = register(RalreRelModBlocks.BLACK_ORE, CreativeModeTab.f_40749_);
	public static final Item BLACK_BLOCK = register(RalreRelModBlocks.BLACK_BLOCK, CreativeModeTab.f_40749_);
	public static final Item BLACK_PICKAXE = register(new BlackPickaxeItem());
	public static final Item BLACK_AXE = register(new BlackAxeItem());
	public static final Item BLACK_SWORD = register(new BlackSwordItem());
	public static final Item BLACK_SHOVEL = register(new BlackShovelItem());
	public static final Item BLACK_HOE = register(new BlackHoeItem());
	public static final Item BLACK_ARMOR_HELMET = register(new BlackArmorItem.Helmet());
	public static final Item BLACK_ARMOR_CHESTPLATE = register(new BlackArmorItem.Chestplate());
	public static final Item BLACK_ARMOR_LEGGINGS = register(new BlackArmorItem.Leggings());
	public static final Item BLACK_ARMOR_BOOTS = register(new BlackArmorItem.Boots());
	/**
	 * White group, laid out like the others.
	 */
	public static final Item WHITE = register(new WhiteItem());
	public static final Item WHITE_ORE = register(RalreRelModBlocks.WHITE_ORE, CreativeModeTab.f_40749_);
	public static final Item WHITE_BLOCK = register(RalreRelModBlocks.WHITE_BLOCK, CreativeModeTab.f_40749_);
	public static final Item WHITE_PICKAXE = register(new WhitePickaxeItem());
	public static final Item WHITE_AXE = register(new WhiteAxeItem());
	public static final Item WHITE_SWORD = register(new WhiteSwordItem());
	public static final Item WHITE_SHOVEL = register(new WhiteShovelItem());
	public static final Item WHITE_HOE = register(new WhiteHoeItem());
	public static final Item WHITE_ARMOR_HELMET = register(new WhiteArmorItem.Helmet());
	public static final Item WHITE_ARMOR_CHESTPLATE = register(new WhiteArmorItem.Chestplate());
	public static final Item WHITE_ARMOR_LEGGINGS = register(new WhiteArmorItem.Leggings());
	public static final Item WHITE_ARMOR_BOOTS = register(new WhiteArmorItem.Boots());
	/**
	 * Jasper group, laid out like the others.
	 */
	public static final Item JASPER = register(new JasperItem());
	public static final Item JASPER_ORE = register(RalreRelModBlocks.JASPER_ORE, CreativeModeTab.f_40749_);
	public static final Item JASPER_BLOCK = register(RalreRelModBlocks.JASPER_BLOCK, CreativeModeTab.f_40749_);
	public static final Item JASPER_PICKAXE = register(new JasperPickaxeItem());
	public static final Item JASPER_AXE = register(new JasperAxeItem());
	public static final Item JASPER_SWORD = register(new JasperSwordItem());
	public static final Item JASPER_SHOVEL = register(new JasperShovelItem());
	public static final Item JASPER_HOE = register(new JasperHoeItem());
	public static final Item JASPER_ARMOR_HELMET = register(new JasperArmorItem.Helmet());
	public static final Item JASPER_ARMOR_CHESTPLATE = register(new JasperArmorItem.Chestplate());
	public static final Item JASPER_ARMOR_LEGGINGS = register(new JasperArmorItem.Leggings());
	public static final Item JASPER_ARMOR_BOOTS = register(new JasperArmorItem.Boots());
	/**
	 * Peridot group, laid out like the others.
	 */
	public static final Item PERIDOT = register(new PeridotItem());
	public static final Item PERIDOT_ORE = register(RalreRelModBlocks.PERIDOT_ORE, CreativeModeTab.f_40749_);
	public static final Item PERIDOT_BLOCK = register(RalreRelModBlocks.PERIDOT_BLOCK, CreativeModeTab.f_40749_);
	public static final Item PERIDOT_PICKAXE = register(new PeridotPickaxeItem());
	public static final Item PERIDOT_AXE = register(new PeridotAxeItem());
	public static final Item PERIDOT_SWORD = register(new PeridotSwordItem());
	public static final Item PERIDOT_SHOVEL = register(new PeridotShovelItem());
	public static final Item PERIDOT_HOE = register(new PeridotHoeItem());
	public static final Item PERIDOT_ARMOR_HELMET = register(new PeridotArmorItem.Helmet());
	public static final Item PERIDOT_ARMOR_CHESTPLATE = register(new PeridotArmorItem.Chestplate());
	public static final Item PERIDOT_ARMOR_LEGGINGS = register(new PeridotArmorItem.Leggings());
	public static final Item PERIDOT_ARMOR_BOOTS = register(new PeridotArmorItem.Boots());
	/**
	 * Ruby group, laid out like the others.
	 */
	public static final Item RUBY = register(new RubyItem());
	public static final Item RUBY_ORE = register(RalreRelModBlocks.RUBY_ORE, CreativeModeTab.f_40749_);
	public static final Item RUBY_BLOCK = register(RalreRelModBlocks.RUBY_BLOCK, CreativeModeTab.f_40749_);
	public static final Item RUBY_PICKAXE = register(new RubyPickaxeItem());
	public static final Item RUBY_AXE = register(new RubyAxeItem());
	public static final Item RUBY_SWORD = register(new RubySwordItem());
	public static final Item RUBY_SHOVEL = register(new RubyShovelItem());
	public static final Item RUBY_HOE = register(new RubyHoeItem());
	public static final Item RUBY_ARMOR_HELMET = register(new RubyArmorItem.Helmet());
	public static final Item RUBY_ARMOR_CHESTPLATE = register(new RubyArmorItem.Chestplate());
	public static final Item RUBY_ARMOR_LEGGINGS = register(new RubyArmorItem.Leggings());
	public static final Item RUBY_ARMOR_BOOTS = register(new RubyArmorItem.Boots());
	/**
	 * Sapphire group, laid out like the others.
	 */
	public static final Item SAPPHIRE = register(new SapphireItem());
	public static final Item SAPPHIRE_ORE = register(RalreRelModBlocks.SAPPHIRE_ORE, CreativeModeTab.f_40749_);
	public static final Item SAPPHIRE_BLOCK = register(RalreRelModBlocks.SAPPHIRE_BLOCK, CreativeModeTab.f_40749_);
	public static final Item SAPPHIRE_PICKAXE = register(new SapphirePickaxeItem());
	public static final Item SAPPHIRE_AXE = register(new SapphireAxeItem());
	public static final Item SAPPHIRE_SWORD = register(new SapphireSwordItem());
	public static final Item SAPPHIRE_SHOVEL = register(new SapphireShovelItem());
	public static final Item SAPPHIRE_HOE = register(new SapphireHoeItem());
	public static final Item SAPPHIRE_ARMOR_HELMET = register(new SapphireArmorItem.Helmet());
	public static final Item SAPPHIRE_ARMOR_CHESTPLATE = register(new SapphireArmorItem.Chestplate());
	public static final Item SAPPHIRE_ARMOR_LEGGINGS = register(new SapphireArmorItem.Leggings());
	public static final Item SAPPHIRE_ARMOR_BOOTS = register(new SapphireArmorItem.Boots());
	/**
	 * Last group. Its material item is a dust rather than a gem or ingot, but its entries follow
	 * the same order. Its armor boots are the final entry, number 120, in REGISTRY.
	 */
	public static final Item ROSE_GOLD_DUST = register(new RoseGoldDustItem());
	public static final Item ROSE_GOLD_ORE = register(RalreRelModBlocks.ROSE_GOLD_ORE, CreativeModeTab.f_40749_);
	public static final Item ROSE_GOLD_BLOCK = register(RalreRelModBlocks.ROSE_GOLD_BLOCK, CreativeModeTab.f_40749_);
	public static final Item ROSE_GOLD_PICKAXE = register(new RoseGoldPickaxeItem());
	public static final Item ROSE_GOLD_AXE = register(new RoseGoldAxeItem());
	public static final Item ROSE_GOLD_SWORD = register(new RoseGoldSwordItem());
	public static final Item ROSE_GOLD_SHOVEL = register(new RoseGoldShovelItem());
	public static final Item ROSE_GOLD_HOE = register(new RoseGoldHoeItem());
	public static final Item ROSE_GOLD_ARMOR_HELMET = register(new RoseGoldArmorItem.Helmet());
	public static final Item ROSE_GOLD_ARMOR_CHESTPLATE = register(new RoseGoldArmorItem.Chestplate());
	public static final Item ROSE_GOLD_ARMOR_LEGGINGS = register(new RoseGoldArmorItem.Leggings());
	public static final Item ROSE_GOLD_ARMOR_BOOTS = register(new RoseGoldArmorItem.Boots());

	/**
	 * Returns the same instance it stores, so each public field refers to the exact object that
	 * gets registered. The list does not check for duplicates; adding one item twice would pass it
	 * to registerAll twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Builds a fresh Item.Properties, passes the tab to m_41491_, and wraps the block in a
	 * BlockItem with those properties. It then copies the block's registry name onto the item and
	 * hands the result to register(Item), so block items enter the same list in declaration order.
	 * The block must already be constructed when this runs.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Runs once Forge posts the item registry event on the mod bus. By then class initialization
	 * has filled REGISTRY, for example with all twelve garnet entries at indices 0 through 11.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray with a zero-length array returns a new Item array sized to the list, here 120
		// elements. registerAll then takes them in that order, garnet material first and rose gold
		// boots last.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
