// Stand-in for Minecraft's item stack, which no registry serves.
package net.minecraft.item;

import net.minecraft.world.item.Item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
