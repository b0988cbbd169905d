/*
 * Builds the "tabgems" creative-menu tab in initElements, with a LarimarItem.block stack as its
 * icon and no search field.
 */
package net.mcreator.fantasyswords.itemgroup;

import net.mcreator.fantasyswords.FantasySwordsModElements;
import net.mcreator.fantasyswords.item.LarimarItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FantasySwordsModElements.ModElement.Tag
public class GemsItemGroup extends FantasySwordsModElements.ModElement {
	/**
	 * Null until initElements runs, since that is its only assignment here.
	 */
	public static ItemGroup tab;
	public GemsItemGroup(FantasySwordsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(LarimarItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
