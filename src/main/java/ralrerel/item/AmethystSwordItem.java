/*
 * Builds a sword from an inline amethyst Tier and registers it as amethyst_sword. Unlike the
 * amethyst tools, it goes in creative tab f_40757_.
 */
package ralrerel.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import ralrerel.init.RalreRelModItems;

public class AmethystSwordItem extends SwordItem {

	public AmethystSwordItem() {
		// The 3 and -3f go to SwordItem's int damage and float speed parameters. Here m_6631_ is
		// 8f, between the pickaxe's 1f and the axe's 12f.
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
				return 8f;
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
				return Ingredient.m_43927_(new ItemStack(RalreRelModItems.AMETHYST_INGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("amethyst_sword");
	}
}
