/*
 * Declares an item type that adds nothing to the base Item.
 */
package net.mcreator.fantasyswords.item;

import net.minecraft.world.item.Item;

public class PetalItem extends Item {
}
