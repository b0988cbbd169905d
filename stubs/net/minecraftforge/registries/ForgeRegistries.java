// Stand-in for Forge's registries, which no registry serves.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/** Full id to item; posting it on the mod bus fires item registration. */
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
}
