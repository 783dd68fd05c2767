/*
 * Defines peridot armor: an abstract ArmorItem built on an anonymous ArmorMaterial, with nested
 * Helmet, Chestplate, Leggings and Boots subclasses that each bind one EquipmentSlot, use
 * CreativeModeTab.f_40757_, set a peridot_armor_* registry name and return a fixed texture path.
 * The material takes per-slot values from four-entry arrays indexed by slot.m_20749_(), and its
 * other values are constants.
 */
package ralrerel.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

import ralrerel.init.RalreRelModItems;

public abstract class PeridotArmorItem extends ArmorItem {
	public PeridotArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Same base numbers as pearl armor but multiplied by 15: indices 0 to 3 give 195,
				// 225, 240 and 165.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Compared with pearl, indices 1 and 2 rise to 6 and 5 while indices 0 and 3 stay
				// at 2; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Built from RalreRelModItems.PERIDOT at call time, so a new Ingredient is
				// returned on each call.
				return Ingredient.m_43927_(new ItemStack(RalreRelModItems.PERIDOT));
			}

			public String m_6082_() {
				return "peridot_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PeridotArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("peridot_armor_helmet");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "plain_ores:textures/models/armor/peridot_layer_1.png";
		}
	}

	public static class Chestplate extends PeridotArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("peridot_armor_chestplate");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "plain_ores:textures/models/armor/peridot_layer_1.png";
		}
	}

	public static class Leggings extends PeridotArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("peridot_armor_leggings");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings point to peridot_layer_2.png while the other three pieces use
			// peridot_layer_1.png; the arguments are never read.
			return "plain_ores:textures/models/armor/peridot_layer_2.png";
		}
	}

	public static class Boots extends PeridotArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("peridot_armor_boots");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "plain_ores:textures/models/armor/peridot_layer_1.png";
		}
	}
}
