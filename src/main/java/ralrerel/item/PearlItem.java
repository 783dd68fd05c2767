/*
 * Defines a plain item named "pearl" with common rarity and creative tab f_40753_; m_8105_ returns
 * 0 for any stack.
 */
package ralrerel.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PearlItem extends Item {
	public PearlItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("pearl");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
