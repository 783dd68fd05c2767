/* Stand-in for the host (Minecraft and Forge): not the real class, only what the plain_ores mod uses. */
package net.minecraft.world.entity;

/** The armor slots, with the index armor materials look their tables up by. */
public enum EquipmentSlot {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	public int m_20749_() {
		return index;
	}
}
