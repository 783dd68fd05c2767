/* Stand-in for the host (Minecraft and Forge): not the real class, only what the plain_ores mod uses. */
package net.minecraft.world.level.material;

public final class Material {
	public static final Material AIR = new Material();
	/** Stone. */
	public static final Material f_76278_ = new Material();
}
