/* Stand-in for the host (Minecraft and Forge): not the real class, only what the plain_ores mod uses. */
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

import net.minecraft.world.level.levelgen.VerticalAnchor;

/** Any height from bottom to top, both included, equally likely. */
public record UniformHeight(VerticalAnchor bottom, VerticalAnchor top) {
	public static UniformHeight m_162034_(VerticalAnchor bottom, VerticalAnchor top) {
		return new UniformHeight(bottom, top);
	}

	public int sample(Random random) {
		return bottom.y() + random.nextInt(top.y() - bottom.y() + 1);
	}
}
