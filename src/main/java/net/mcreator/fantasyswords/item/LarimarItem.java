/*
 * Item type whose constructor stores its newest instance in static block.
 */
package net.mcreator.fantasyswords.item;

import net.minecraft.world.item.Item;

public class LarimarItem extends Item {
	public static Item block;

	public LarimarItem() {
		block = this;
	}
}
