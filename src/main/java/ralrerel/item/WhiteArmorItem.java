/*
 * Defines an abstract ArmorItem whose constructor builds an anonymous ArmorMaterial from fixed
 * values, plus four nested subclasses that each supply one equipment slot, a creative tab via
 * m_41491_, a registry name and a texture path. The material reads its per-slot numbers from
 * four-entry arrays indexed by slot.m_20749_(), and its ingredient is tied to
 * RalreRelModItems.WHITE.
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

public abstract class WhiteArmorItem extends ArmorItem {
	public WhiteArmorItem(EquipmentSlot slot, Properties properties) {
		// Each constructor call creates a new material instance, but every value in it is a
		// constant, so all four pieces share the same numbers.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Takes the array entry at the slot's m_20749_ index and multiplies it by 38, so
				// index 1 gives 15 * 38 = 570; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 38;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing but returns the entry unscaled, so index 2 gives 13.
				return new int[]{5, 15, 13, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 23;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Ties this material to the RalreRelModItems.WHITE item.
				return Ingredient.m_43927_(new ItemStack(RalreRelModItems.WHITE));
			}

			public String m_6082_() {
				return "white_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends WhiteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("white_armor_helmet");
		}

		/**
		 * Returns this fixed path whatever stack, entity, slot or layer is passed.
		 */
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "plain_ores:textures/models/armor/white_layer_1.png";
		}
	}

	public static class Chestplate extends WhiteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("white_armor_chestplate");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "plain_ores:textures/models/armor/white_layer_1.png";
		}
	}

	public static class Leggings extends WhiteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("white_armor_leggings");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings are the only piece that points at white_layer_2; the other three share
			// white_layer_1.
			return "plain_ores:textures/models/armor/white_layer_2.png";
		}
	}

	public static class Boots extends WhiteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("white_armor_boots");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "plain_ores:textures/models/armor/white_layer_1.png";
		}
	}
}
