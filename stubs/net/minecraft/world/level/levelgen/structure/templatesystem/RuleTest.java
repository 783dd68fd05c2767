/* Stand-in for the host (Minecraft and Forge): not the real class, only what the plain_ores mod uses. */
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.state.BlockState;

public abstract class RuleTest {
	/** Whether the state may be replaced. */
	public abstract boolean m_7715_(BlockState state, Random random);

	/** The type of this rule. */
	protected abstract RuleTestType<?> m_7319_();
}
