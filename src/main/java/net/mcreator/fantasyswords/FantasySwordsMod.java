package net.mcreator.fantasyswords;

import net.mcreator.fantasyswords.init.FantasySwordsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the mod loader builds: it makes the creative tabs and hands the item register to the
 * mod event bus.
 */
@Mod("fantasy_swords")
public class FantasySwordsMod {
	public FantasySwordsMod() {
		new FantasySwordsModElements();
		FantasySwordsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
