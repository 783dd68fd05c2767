/*
 * Builds a pickaxe from an inline Tier whose values equal the garnet hoe's, with a GARNET
 * ingredient, in creative tab f_40756_, and registers it as garnet_pickaxe.
 */
package ralrerel.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import ralrerel.init.RalreRelModItems;

public class GarnetPickaxeItem extends PickaxeItem {

	public GarnetPickaxeItem() {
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
				// GARNET is read from RalreRelModItems each time this method runs, and each call
				// wraps a new ItemStack.
				return Ingredient.m_43927_(new ItemStack(RalreRelModItems.GARNET));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("garnet_pickaxe");
	}
}
