/* Stand-in for the host (Minecraft and Forge): not the real class, only what the plain_ores mod uses. */
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

/** An ore vein: the rule for the blocks it may replace, the ore's state and the vein size. */
public record OreConfiguration(RuleTest target, BlockState state, int size) {
	/** Codec. */
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>();
}
