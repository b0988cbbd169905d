/*
 * Creates the "tabweapons" creative-menu tab once initElements is called, showing a
 * SteelSplitSwordItem.block stack as its icon and hiding the search bar.
 */
package net.mcreator.fantasyswords.itemgroup;

import net.mcreator.fantasyswords.FantasySwordsModElements;
import net.mcreator.fantasyswords.item.SteelSplitSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FantasySwordsModElements.ModElement.Tag
public class WeaponsItemGroup extends FantasySwordsModElements.ModElement {
	/**
	 * Assigned only in initElements; reads before then see null.
	 */
	public static ItemGroup tab;
	public WeaponsItemGroup(FantasySwordsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabweapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SteelSplitSwordItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
