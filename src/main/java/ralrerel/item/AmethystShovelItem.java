/*
 * Builds a shovel from an inline Tier with AMETHYST_INGOT as its ingredient, places it in creative
 * tab f_40756_ and registers it as amethyst_shovel.
 */
package ralrerel.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import ralrerel.init.RalreRelModItems;

public class AmethystShovelItem extends ShovelItem {

	public AmethystShovelItem() {
		// 1f goes to ShovelItem's float damage parameter. The tier values equal
		// the amethyst pickaxe's.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 483;
			}

			@Override
			public float m_6624_() {
				return 8f;
			}

			@Override
			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 22;
			}

			@Override
			public Ingredient m_6282_() {
				// The ingredient field is read at call time, so it reflects whatever
				// RalreRelModItems holds then.
				return Ingredient.m_43927_(new ItemStack(RalreRelModItems.AMETHYST_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// setRegistryName runs only after super returns, and each item class in these files passes
		// a distinct name.
		setRegistryName("amethyst_shovel");
	}
}
