package ralrerel;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** The ten materials in declaration order, and the ids the mod gives their entries. */
public final class Materials {
	public static final List<String> NAMES = List.of("garnet", "amethyst", "pearl", "black", "white", "jasper", "peridot", "ruby", "sapphire", "rose_gold");
	public static final List<String> ITEM_NAMES = List.of("garnet", "amethyst_ingot", "pearl", "black", "white", "jasper", "peridot", "ruby", "sapphire", "rose_gold_dust");
	/** The eleven items of a material after its material item, in declaration order. */
	public static final List<String> ITEM_SUFFIXES = List.of("_ore", "_block", "_pickaxe", "_axe", "_sword", "_shovel", "_hoe", "_armor_helmet", "_armor_chestplate", "_armor_leggings", "_armor_boots");

	private Materials() {
	}

	public static ResourceLocation id(String path) {
		return new ResourceLocation("plain_ores", path);
	}

	/** Each material's ore, then its storage block. */
	public static List<ResourceLocation> blockIds() {
		return NAMES.stream().flatMap(m -> List.of(id(m + "_ore"), id(m + "_block")).stream()).toList();
	}

	public static List<ResourceLocation> itemIds() {
		List<ResourceLocation> ids = new ArrayList<>();
		for (int i = 0; i < NAMES.size(); i++) {
			ids.add(id(ITEM_NAMES.get(i)));
			for (String suffix : ITEM_SUFFIXES)
				ids.add(id(NAMES.get(i) + suffix));
		}
		return ids;
	}
}
