package ralrerel.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import ralrerel.init.RalreRelModItems;

public class AmethystAxeItem extends AxeItem {

	public AmethystAxeItem() {
		// Each call builds a fresh anonymous Tier. The trailing 1f and -3f go to AxeItem's
		// float damage and speed parameters.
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
				return 12f;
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
				// A new ItemStack is built on every call; nothing is cached.
				return Ingredient.m_43927_(new ItemStack(RalreRelModItems.AMETHYST_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("amethyst_axe");
	}
}
