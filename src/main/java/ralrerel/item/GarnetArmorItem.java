/*
 * Defines an abstract armor base whose anonymous material takes per-slot numbers from four-entry
 * tables, wraps a GARNET ingredient and carries the name garnet_armor. Four nested subclasses
 * cover head, chest, legs and feet. Each subclass passes its slot and creative tab f_40757_ to the
 * base constructor, sets its own registry name and returns a fixed texture path. A new material
 * object is built for every armor instance, so the four pieces share equal values but not one
 * object.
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

public abstract class GarnetArmorItem extends ArmorItem {

	public GarnetArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() picks a base from the table, which is then
				// multiplied by 32. For example, an index of 2 gives 16 * 32 = 512. Any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException. A new array is allocated
				// on each call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 32;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This uses the same indexing with no multiplier, so an index of 1 gives 13. The
				// jasper table's entries are larger at each index.
				return new int[]{4, 13, 11, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 19;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// GARNET is read from RalreRelModItems each time this runs, not when the material
				// is built.
				return Ingredient.m_43927_(new ItemStack(RalreRelModItems.GARNET));
			}

			@Override
			public String m_6082_() {
				return "garnet_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GarnetArmorItem {

		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("garnet_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Returns one fixed path whatever the stack, entity, slot or layer arguments are.
			return "plain_ores:textures/models/armor/garnet_layer_1.png";
		}
	}

	public static class Chestplate extends GarnetArmorItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("garnet_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "plain_ores:textures/models/armor/garnet_layer_1.png";
		}
	}

	/**
	 * Leggings is the only piece whose texture path names layer_2. The helmet, chestplate and
	 * boots all return layer_1.
	 */
	public static class Leggings extends GarnetArmorItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("garnet_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "plain_ores:textures/models/armor/garnet_layer_2.png";
		}
	}

	public static class Boots extends GarnetArmorItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("garnet_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "plain_ores:textures/models/armor/garnet_layer_1.png";
		}
	}
}
