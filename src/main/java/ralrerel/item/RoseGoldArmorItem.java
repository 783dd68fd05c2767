/*
 * Defines rose gold armor as an abstract ArmorItem with an anonymous ArmorMaterial and four nested
 * slot subclasses, in the same layout as the pearl and peridot armor. Each subclass passes its
 * EquipmentSlot and CreativeModeTab.f_40757_ to the shared constructor, sets a rose_gold_armor_*
 * registry name and returns a constant rosegold texture path. Per-slot numbers are picked from
 * arrays by slot.m_20749_(), so that method must return 0 to 3 or the lookup throws.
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

/**
 * Rose gold armor reuses the base numbers 13, 15, 16 and 11 with a multiplier of 54, the largest
 * of the ten armor sets.
 */
public abstract class RoseGoldArmorItem extends ArmorItem {
	public RoseGoldArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indices 0 to 3 give 13*54=702, 15*54=810, 16*54=864 and 11*54=594.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 54;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Roughly three to four times the pearl values: index 1 gives 22 against pearl's
				// 5, and index 0 gives 7 against 2.
				return new int[]{7, 22, 18, 7}[slot.m_20749_()];
			}

			public int m_6646_() {
				// m_6646_ returns 32, against 7 for pearl and 9 for peridot.
				return 32;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// This uses RalreRelModItems.ROSE_GOLD_DUST, the same item the rose gold tools
				// return from m_6282_.
				return Ingredient.m_43927_(new ItemStack(RalreRelModItems.ROSE_GOLD_DUST));
			}

			public String m_6082_() {
				return "rose_gold_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RoseGoldArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("rose_gold_armor_helmet");
		}

		/**
		 * Every argument is ignored, and the same string comes back for any stack or wearer.
		 */
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "plain_ores:textures/models/armor/rosegold_layer_1.png";
		}
	}

	public static class Chestplate extends RoseGoldArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("rose_gold_armor_chestplate");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "plain_ores:textures/models/armor/rosegold_layer_1.png";
		}
	}

	public static class Leggings extends RoseGoldArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("rose_gold_armor_leggings");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use rosegold_layer_2.png and the other pieces use rosegold_layer_1.png; the
			// path spells rosegold without the underscore used in the registry names.
			return "plain_ores:textures/models/armor/rosegold_layer_2.png";
		}
	}

	public static class Boots extends RoseGoldArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("rose_gold_armor_boots");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "plain_ores:textures/models/armor/rosegold_layer_1.png";
		}
	}
}
