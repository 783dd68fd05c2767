/*
 * Builds a shovel from an inline Tier with BLACK as its ingredient, places it in creative tab
 * f_40756_ and registers it as black_shovel.
 */
package ralrerel.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import ralrerel.init.RalreRelModItems;

public class BlackShovelItem extends ShovelItem {

	public BlackShovelItem() {
		// 1f goes to ShovelItem's float damage parameter. Tier values equal the
		// black pickaxe's.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 902;
			}

			@Override
			public float m_6624_() {
				return 10f;
			}

			@Override
			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			@Override
			public int m_6601_() {
				return 35;
			}

			@Override
			public Ingredient m_6282_() {
				// A new ItemStack is built from the current RalreRelModItems.BLACK value on every
				// call.
				return Ingredient.m_43927_(new ItemStack(RalreRelModItems.BLACK));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// The registry name is set only after the superclass constructor finishes, and it differs
		// from every other item name in these files.
		setRegistryName("black_shovel");
	}
}
