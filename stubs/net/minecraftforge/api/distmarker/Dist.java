// Stand-in for Forge's side marker, which no registry serves.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
