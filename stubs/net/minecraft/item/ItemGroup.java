// Stand-in for Minecraft's creative tab, which no registry serves.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	/** Every creative tab built so far, in the order they were built. */
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public String getTranslationKey() {
		return "itemGroup." + label;
	}

	/** The icon stack. */
	public abstract ItemStack func_78016_d();

	public abstract boolean hasSearchBar();
}
