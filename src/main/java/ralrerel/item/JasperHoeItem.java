/*
 * Builds the jasper hoe as a HoeItem with the same anonymous jasper Tier constants as the axe
 * except m_6631_, passing 0 and -3f and registering it as jasper_hoe.
 */
package ralrerel.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import ralrerel.init.RalreRelModItems;

public class JasperHoeItem extends HoeItem {
	public JasperHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// RalreRelModItems.JASPER is read each time m_6282_ runs, not when the hoe is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(RalreRelModItems.JASPER));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("jasper_hoe");
	}
}
