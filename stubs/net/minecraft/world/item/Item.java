// Stand-in for Minecraft's item, which no registry serves.
package net.minecraft.world.item;

public class Item {
}
