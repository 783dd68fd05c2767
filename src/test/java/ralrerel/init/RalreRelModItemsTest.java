/*
 * Loads the mod once and checks each registered item against per-material tables. Material items
 * are checked for tab and stack size. The five tools are checked for tier values and repair by
 * their own material item alone. The four armor pieces are checked for slot, durability, defense,
 * enchantability, material name, repair and a texture present on the classpath. Rows of TIERS and
 * ARMOR follow Materials.NAMES, so row 8 is sapphire and row 4 is white.
 */
package ralrerel.init;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import ralrerel.Materials;

class RalreRelModItemsTest {
	/** Per material: uses, speed, level, enchantability, then the bonus of pickaxe, axe, sword, shovel and hoe. */
	private static final float[][] TIERS = {
			{706, 9f, 4, 29, 2f, 17f, 11f, 2f, 2f},
			{483, 8f, 3, 22, 1f, 12f, 8f, 1f, 1f},
			{183, 5f, 2, 11, 0f, 5f, 3f, 0f, 0f},
			{902, 10f, 5, 35, 3f, 21f, 13f, 3f, 3f},
			{902, 10f, 5, 35, 3f, 21f, 13f, 3f, 3f},
			{1164, 12f, 6, 42, 4f, 25f, 16f, 4f, 4f},
			{333, 6.5f, 2, 16, 0.5f, 8.5f, 5.5f, 0.5f, 0.5f},
			{1033, 11f, 5, 38, 3.5f, 23f, 14.5f, 3.5f, 3.5f},
			{594, 8.5f, 3, 25, 1.5f, 14.5f, 9.5f, 1.5f, 1.5f},
			{1502, 13f, 7, 50, 5f, 30f, 19f, 5f, 5f}};
	/** Per material: durability multiplier, enchantability, then the defense of feet, legs, chest and head. */
	private static final int[][] ARMOR = {
			{32, 19, 4, 13, 11, 4},
			{20, 12, 2, 8, 7, 2},
			{12, 7, 2, 5, 4, 2},
			{38, 23, 5, 15, 13, 5},
			{38, 23, 5, 15, 13, 5},
			{45, 27, 6, 18, 15, 6},
			{15, 9, 2, 6, 5, 2},
			{41, 25, 5, 16, 14, 5},
			{26, 15, 3, 10, 9, 3},
			{54, 32, 7, 22, 18, 7}};
	/**
	 * Base durability per slot, indexed by m_20749_ (FEET 0 to HEAD 3); max damage is base times
	 * the material's multiplier, for example sapphire boots 13*26 = 338.
	 */
	private static final int[] DURABILITY = {13, 15, 16, 11};

	/**
	 * The registries are filled once for the class, and every test only reads them.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(Materials.id(path));
	}

	/** Whether the item is repaired by the material item of material m and by no other's. */
	private static void assertRepairedOnlyBy(Item item, int m) {
		// Offers each of the ten material items as repair stack; only index m may be accepted, so
		// a tool or armor piece whose ingredient matches another material fails here.
		for (int other = 0; other < Materials.ITEM_NAMES.size(); other++)
			assertEquals(other == m, item.isValidRepairItem(new ItemStack(item), new ItemStack(item(Materials.ITEM_NAMES.get(other)))),
					item.getRegistryName() + " repaired by " + Materials.ITEM_NAMES.get(other));
	}

	@Test
	void itemsSitInTheirCreativeTabsAndMaterialsStackTo64() {
		// Expected tab for each of the eleven ITEM_SUFFIXES in order: ore and block in f_40749_,
		// sword and the four armor pieces in f_40757_, pickaxe, axe, shovel and hoe in f_40756_.
		List<CreativeModeTab> tabs = List.of(CreativeModeTab.f_40749_, CreativeModeTab.f_40749_, CreativeModeTab.f_40756_, CreativeModeTab.f_40756_,
				CreativeModeTab.f_40757_, CreativeModeTab.f_40756_, CreativeModeTab.f_40756_, CreativeModeTab.f_40757_, CreativeModeTab.f_40757_,
				CreativeModeTab.f_40757_, CreativeModeTab.f_40757_);
		for (int m = 0; m < Materials.NAMES.size(); m++) {
			Item material = item(Materials.ITEM_NAMES.get(m));
			assertEquals(CreativeModeTab.f_40753_, material.getItemCategory(), Materials.ITEM_NAMES.get(m));
			assertEquals(64, material.getMaxStackSize(), Materials.ITEM_NAMES.get(m));
			for (int i = 0; i < tabs.size(); i++) {
				String path = Materials.NAMES.get(m) + Materials.ITEM_SUFFIXES.get(i);
				assertEquals(tabs.get(i), item(path).getItemCategory(), path);
			}
		}
	}

	@Test
	void toolsCarryTheirMaterialsTierAndAreRepairedByItsItemAlone() {
		List<String> kinds = List.of("_pickaxe", "_axe", "_sword", "_shovel", "_hoe");
		for (int m = 0; m < Materials.NAMES.size(); m++) {
			for (int k = 0; k < kinds.size(); k++) {
				String path = Materials.NAMES.get(m) + kinds.get(k);
				Tier tier = assertInstanceOf(TieredItem.class, item(path), path).getTier();
				// The tier values follow the TIERS column order, and the last is checked against
				// the kind's column 4 + k. For example, the sapphire axe (m 8, k 1) expects
				// TIERS[8][5] = 14.5.
				float[] actual = {tier.m_6609_(), tier.m_6624_(), tier.m_6604_(), tier.m_6601_(), tier.m_6631_()};
				float[] expected = {TIERS[m][0], TIERS[m][1], TIERS[m][2], TIERS[m][3], TIERS[m][4 + k]};
				assertArrayEquals(expected, actual, path);
				assertRepairedOnlyBy(item(path), m);
			}
		}
	}

	@Test
	void armorHasItsMaterialsDurabilityDefenseRepairAndShippedTexture() {
		for (int m = 0; m < Materials.NAMES.size(); m++) {
			for (EquipmentSlot slot : EquipmentSlot.values()) {
				// The switch expression covers all four slots with no default, so a slot outside
				// these four would not compile.
				String path = Materials.NAMES.get(m) + "_armor_" + switch (slot) {
					case HEAD -> "helmet";
					case CHEST -> "chestplate";
					case LEGS -> "leggings";
					case FEET -> "boots";
				};
				ArmorItem armor = assertInstanceOf(ArmorItem.class, item(path), path);
				assertEquals(slot, armor.getSlot(), path);
				// Sapphire chestplate: DURABILITY[2] * ARMOR[8][0] = 16*26 = 416, and defense
				// ARMOR[8][2 + 2] = 9.
				assertEquals(DURABILITY[slot.m_20749_()] * ARMOR[m][0], armor.getMaxDamage(), path);
				assertEquals(ARMOR[m][2 + slot.m_20749_()], armor.getDefense(), path);
				assertEquals(ARMOR[m][1], armor.getMaterial().m_6646_(), path);
				assertEquals(Materials.NAMES.get(m) + "_armor", armor.getMaterial().m_6082_(), path);
				assertRepairedOnlyBy(armor, m);
				// Entity and type are passed as null; the overrides shown return a fixed path and
				// ignore every argument.
				String texture = armor.getArmorTexture(new ItemStack(armor), null, slot, null);
				// Underscores are dropped from the material name, so rose_gold expects
				// rosegold_layer_1.png; leggings alone expect layer 2.
				String expected = "plain_ores:textures/models/armor/" + Materials.NAMES.get(m).replace("_", "") + (slot == EquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png");
				assertEquals(expected, texture, path);
				// Strips the namespace prefix and resolves the rest under assets/plain_ores on the
				// classpath, so a texture path with no file behind it fails.
				assertNotNull(getClass().getClassLoader().getResource("assets/plain_ores/" + texture.substring("plain_ores:".length())), texture);
			}
		}
	}
}
