/*
 * Checks mod loading once for the whole class. Each RegistryObject field of the items holder must
 * resolve to the class named after the field. It must also be filed under fantasy_swords plus the
 * lowercased field name. The creative tabs must be built in a fixed order, with registered icons
 * and no search bar.
 */
package net.mcreator.fantasyswords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.fantasyswords.init.FantasySwordsModItems;
import net.mcreator.fantasyswords.itemgroup.CraftingItemGroup;
import net.mcreator.fantasyswords.itemgroup.GemsItemGroup;
import net.mcreator.fantasyswords.itemgroup.WeaponsItemGroup;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class FantasySwordsModTest {
	@BeforeClass
	public static void load() {
		new FantasySwordsMod();
		// Must follow the constructor: posting first would reach no listener, and every
		// RegistryObject get would then throw.
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
	}

	@Test
	public void registersEachItemAsItsOwnClassUnderItsFullId() throws Exception {
		for (Field field : FantasySwordsModItems.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			Object item = ((RegistryObject<?>) field.get(null)).get();
			StringBuilder type = new StringBuilder("net.mcreator.fantasyswords.item.");
			for (String word : field.getName().split("_"))
				type.append(word.charAt(0)).append(word.substring(1).toLowerCase());
			assertEquals(type + "Item", item.getClass().getName());
			assertSame(item, ForgeRegistries.ITEMS.get("fantasy_swords:" + field.getName().toLowerCase()));
		}
		// Counts the whole registry, which matches the 25 item classes.
		assertEquals(25, ForgeRegistries.ITEMS.size());
	}

	@Test
	public void buildsThreeTabsInSortOrderWithRegisteredIcons() {
		// List equality is ordered, and GROUPS records tabs in build order, so this checks that
		// order.
		assertEquals(List.of(WeaponsItemGroup.tab, GemsItemGroup.tab, CraftingItemGroup.tab), ItemGroup.GROUPS);
		String[] icons = {"steel_split_sword", "larimar", "dark_steel_blade"};
		for (int i = 0; i < icons.length; i++) {
			ItemGroup tab = ItemGroup.GROUPS.get(i);
			assertSame(ForgeRegistries.ITEMS.get("fantasy_swords:" + icons[i]), tab.func_78016_d().getItem());
			assertFalse(tab.hasSearchBar());
		}
	}
}
