/* Stand-in for the host (Minecraft and Forge): not the real class, only what the plain_ores mod uses. */
package net.minecraft.resources;

/** A key compared by identity, as the mod compares dimension keys with ==. */
public final class ResourceKey<T> {
	private final ResourceLocation location;

	public ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
