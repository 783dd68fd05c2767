/*
 * Builds an axe from an inline Tier with a GARNET ingredient, places it in creative tab f_40756_
 * and registers it as garnet_axe.
 */
package ralrerel.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import ralrerel.init.RalreRelModItems;

public class GarnetAxeItem extends AxeItem {

	public GarnetAxeItem() {
		// Each call builds a fresh anonymous Tier. 1f and -3f go to AxeItem's float damage
		// and speed parameters.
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
				// m_6631_ is 17f here, against 2f for the garnet hoe, pickaxe and shovel and 11f
				// for the garnet sword. The other tier values are the same in all five garnet
				// tools.
				return 17f;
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
				return Ingredient.m_43927_(new ItemStack(RalreRelModItems.GARNET));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("garnet_axe");
	}
}
