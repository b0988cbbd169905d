/*
 * Builds one creative-menu tab labelled "tabcrafting" when initElements runs, with a
 * DarkSteelBladeItem.block stack as its icon and no search bar.
 */
package net.mcreator.fantasyswords.itemgroup;

import net.mcreator.fantasyswords.FantasySwordsModElements;
import net.mcreator.fantasyswords.item.DarkSteelBladeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FantasySwordsModElements.ModElement.Tag
public class CraftingItemGroup extends FantasySwordsModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any read before that gets null.
	 */
	public static ItemGroup tab;
	public CraftingItemGroup(FantasySwordsModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcrafting") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DarkSteelBladeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
