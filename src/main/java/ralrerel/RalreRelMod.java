package ralrerel;

import net.minecraftforge.fml.common.Mod;

/**
 * The class Forge constructs to start the mod. Everything else registers itself through the
 * @Mod.EventBusSubscriber classes in ralrerel.init.
 */
@Mod("plain_ores")
public class RalreRelMod {
}
