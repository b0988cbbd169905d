import net.mcreator.fantasyswords.FantasySwordsMod;
import net.minecraft.item.ItemGroup;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the host's part: builds the mod as the loader would, fires item registration on the mod bus
 * and prints the items and creative tabs that a player would get.
 */
public class FantasySwordsExample {
	public static void main(String[] args) {
		new FantasySwordsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
		ForgeRegistries.ITEMS.keySet().forEach(id -> System.out.println("item " + id));
		for (ItemGroup tab : ItemGroup.GROUPS) {
			Item icon = tab.func_78016_d().getItem();
			ForgeRegistries.ITEMS.forEach((id, item) -> {
				if (item == icon)
					System.out.println("tab " + tab.getTranslationKey() + " icon " + id + " search bar " + tab.hasSearchBar());
			});
		}
	}
}
