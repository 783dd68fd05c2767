/*
 * Builds a sword from an inline black Tier and registers it as black_sword. Like the other swords,
 * it is placed in creative tab f_40757_.
 */
package ralrerel.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import ralrerel.init.RalreRelModItems;

public class BlackSwordItem extends SwordItem {

	public BlackSwordItem() {
		// The 3 and -3f go to SwordItem's int damage and float speed parameters. m_6631_ is 13f
		// here, compared with 21f for the black axe.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 902;
			}

			@Override
			public float m_6624_() {
				return 10f;
			}

			@Override
			public float m_6631_() {
				return 13f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			@Override
			public int m_6601_() {
				return 35;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RalreRelModItems.BLACK));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("black_sword");
	}
}
