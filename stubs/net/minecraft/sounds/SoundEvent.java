/* Stand-in for the host (Minecraft and Forge): not the real class, only what the plain_ores mod uses. */
package net.minecraft.sounds;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
