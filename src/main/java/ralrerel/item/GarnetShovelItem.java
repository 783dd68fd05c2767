/*
 * Builds a shovel from an inline Tier with GARNET as its ingredient, places it in creative tab
 * f_40756_ and registers it as garnet_shovel.
 */
package ralrerel.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import ralrerel.init.RalreRelModItems;

public class GarnetShovelItem extends ShovelItem {

	public GarnetShovelItem() {
		// 1f goes to ShovelItem's float damage parameter. Tier values equal the
		// garnet pickaxe's.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 706;
			}

			@Override
			public float m_6624_() {
				return 9f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 29;
			}

			@Override
			public Ingredient m_6282_() {
				// The ingredient reflects the value RalreRelModItems.GARNET holds at call time.
				return Ingredient.m_43927_(new ItemStack(RalreRelModItems.GARNET));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// The registry name is set only after super returns, and it differs from every other item
		// name in these files.
		setRegistryName("garnet_shovel");
	}
}
