/*
 * Builds the pearl axe as an AxeItem with an anonymous pearl Tier, 1f and -3f, in
 * CreativeModeTab.f_40756_, registered as pearl_axe.
 */
package ralrerel.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import ralrerel.init.RalreRelModItems;

public class PearlAxeItem extends AxeItem {
	public PearlAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 183;
			}

			public float m_6624_() {
				return 5f;
			}

			// Pearl tools share 183, 5f, 2 and 11 and differ only in m_6631_: 5f here, 3f on the
			// sword, and 0f on the hoe, pickaxe and shovel.
			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RalreRelModItems.PEARL));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("pearl_axe");
	}
}
