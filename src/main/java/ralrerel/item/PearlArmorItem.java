/*
 * Defines pearl armor as an abstract ArmorItem whose ArmorMaterial is an anonymous class built per
 * instance, plus four nested subclasses, one per EquipmentSlot. Each subclass fixes its slot, puts
 * the item in CreativeModeTab.f_40757_, sets a pearl_armor_* registry name and overrides
 * getArmorTexture with a constant path. Per-slot numbers come from four-entry arrays indexed by
 * slot.m_20749_().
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

public abstract class PearlArmorItem extends ArmorItem {
	public PearlArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Base value times 12: indices 0 to 3 give 156, 180, 192 and 132, and an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 12;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Read from the same index as m_7366_, so index 1 yields 5 and index 0 yields 2;
				// the array is rebuilt on every call.
				return new int[]{2, 5, 4, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 7;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(RalreRelModItems.PEARL));
			}

			public String m_6082_() {
				return "pearl_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PearlArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("pearl_armor_helmet");
		}

		/**
		 * Returns the same path for every stack, entity, slot and type passed in.
		 */
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "plain_ores:textures/models/armor/pearl_layer_1.png";
		}
	}

	public static class Chestplate extends PearlArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("pearl_armor_chestplate");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "plain_ores:textures/models/armor/pearl_layer_1.png";
		}
	}

	public static class Leggings extends PearlArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("pearl_armor_leggings");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use pearl_layer_2.png; the helmet, chestplate and boots all return
			// pearl_layer_1.png.
			return "plain_ores:textures/models/armor/pearl_layer_2.png";
		}
	}

	public static class Boots extends PearlArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("pearl_armor_boots");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "plain_ores:textures/models/armor/pearl_layer_1.png";
		}
	}
}
