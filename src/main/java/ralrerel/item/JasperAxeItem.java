/*
 * Builds the jasper axe: an AxeItem given an anonymous Tier of fixed constants plus 1f and -3f,
 * listed in CreativeModeTab.f_40756_ and registered as jasper_axe.
 */
package ralrerel.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import ralrerel.init.RalreRelModItems;

public class JasperAxeItem extends AxeItem {
	public JasperAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			// Of the jasper Tier values, only m_6631_ differs between the tools: 25f here, 4f on
			// the hoe and pickaxe, and 16f on the sword.
			public float m_6631_() {
				return 25f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RalreRelModItems.JASPER));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("jasper_axe");
	}
}
