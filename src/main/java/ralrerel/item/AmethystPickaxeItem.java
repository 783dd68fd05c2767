/*
 * Builds a pickaxe from an inline Tier whose values match the amethyst hoe's, with an
 * AMETHYST_INGOT ingredient, in creative tab f_40756_, and registers it as amethyst_pickaxe.
 */
package ralrerel.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import ralrerel.init.RalreRelModItems;

public class AmethystPickaxeItem extends PickaxeItem {

	public AmethystPickaxeItem() {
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
				// AMETHYST_INGOT is read from RalreRelModItems each time this method runs, not
				// when the constructor builds the tier, and each call makes a new ItemStack.
				return Ingredient.m_43927_(new ItemStack(RalreRelModItems.AMETHYST_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("amethyst_pickaxe");
	}
}
