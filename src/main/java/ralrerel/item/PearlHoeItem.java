/*
 * Builds the pearl hoe as a HoeItem with the pearl Tier constants, m_6631_ at 0f, passing 0 and
 * -3f, and registering it as pearl_hoe.
 */
package ralrerel.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import ralrerel.init.RalreRelModItems;

public class PearlHoeItem extends HoeItem {
	public PearlHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 183;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// Each call makes a fresh ItemStack of RalreRelModItems.PEARL, so that field need
				// only be set by the time m_6282_ runs.
				return Ingredient.m_43927_(new ItemStack(RalreRelModItems.PEARL));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("pearl_hoe");
	}
}
