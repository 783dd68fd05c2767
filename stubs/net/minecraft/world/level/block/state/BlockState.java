/* Stand-in for the host (Minecraft and Forge): not the real class, only what the plain_ores mod uses. */
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/** A block's only state here: blocks have no properties. */
public final class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	/** The block of this state. */
	public Block m_60734_() {
		return block;
	}
}
