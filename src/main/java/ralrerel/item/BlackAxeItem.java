/*
 * Builds an axe from an inline Tier whose ingredient wraps RalreRelModItems.BLACK, places it in
 * creative tab f_40756_ and registers it as black_axe.
 */
package ralrerel.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import ralrerel.init.RalreRelModItems;

public class BlackAxeItem extends AxeItem {

	public BlackAxeItem() {
		// A fresh anonymous Tier is made per construction. The 1f and -3f go to AxeItem's float
		// damage and speed parameters. m_6631_ is 21f here, against 3f for the black hoe, pickaxe
		// and shovel.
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
				return 21f;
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
				return Ingredient.m_43927_(new ItemStack(RalreRelModItems.BLACK));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("black_axe");
	}
}
