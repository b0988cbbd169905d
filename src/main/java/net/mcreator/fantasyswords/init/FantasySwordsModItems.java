/*
 * Declares the mod's items through Forge deferred registration. One DeferredRegister, bound to the
 * item registry and the "fantasy_swords" namespace, collects a named supplier for each item. Each
 * public constant is the handle other code uses to reach that item. No item is built when the
 * class loads. The suppliers run only once the register is attached to a mod event bus and Forge
 * fires item registration, after which each handle resolves to its instance.
 */
package net.mcreator.fantasyswords.init;

import net.mcreator.fantasyswords.item.BrokenSwordItem;
import net.mcreator.fantasyswords.item.CakeSwordItem;
import net.mcreator.fantasyswords.item.ClubItem;
import net.mcreator.fantasyswords.item.DarkSteelBladeItem;
import net.mcreator.fantasyswords.item.DoomSwordItem;
import net.mcreator.fantasyswords.item.ExcaliburItem;
import net.mcreator.fantasyswords.item.ForestBladeItem;
import net.mcreator.fantasyswords.item.HamWrenchItem;
import net.mcreator.fantasyswords.item.InfinityBladeItem;
import net.mcreator.fantasyswords.item.KatanaItem;
import net.mcreator.fantasyswords.item.LarimarItem;
import net.mcreator.fantasyswords.item.LightStickItem;
import net.mcreator.fantasyswords.item.MainSpringItem;
import net.mcreator.fantasyswords.item.MasterswordItem;
import net.mcreator.fantasyswords.item.NebulaSwordItem;
import net.mcreator.fantasyswords.item.PendulumBladeItem;
import net.mcreator.fantasyswords.item.PetalItem;
import net.mcreator.fantasyswords.item.PurplePunkItem;
import net.mcreator.fantasyswords.item.RoseyBladeItem;
import net.mcreator.fantasyswords.item.SkySwordItem;
import net.mcreator.fantasyswords.item.SpectralGreatswordItem;
import net.mcreator.fantasyswords.item.SteelSplitSwordItem;
import net.mcreator.fantasyswords.item.TendrilOfTaGeshItem;
import net.mcreator.fantasyswords.item.TheForkItem;
import net.mcreator.fantasyswords.item.ThePhantomBladeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; every member is a static constant initialised top to bottom when the
 * class is first used.
 */
public class FantasySwordsModItems {
	/**
	 * Must stay above every register call, because static fields initialise in declaration order
	 * and a later position would leave REGISTRY null at the first entry, failing class
	 * initialisation. The namespace joins each name below, so "cake_sword" becomes the id
	 * fantasy_swords:cake_sword.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fantasy_swords");
	/**
	 * The lambda defers building the item until registration time, since constructing items at
	 * class load would happen before Forge accepts them. Calling get on this handle before
	 * registration has completed fails instead of returning an item.
	 */
	public static final RegistryObject<Item> CAKE_SWORD = REGISTRY.register("cake_sword", () -> new CakeSwordItem());
	public static final RegistryObject<Item> DOOM_SWORD = REGISTRY.register("doom_sword", () -> new DoomSwordItem());
	public static final RegistryObject<Item> CLUB = REGISTRY.register("club", () -> new ClubItem());
	public static final RegistryObject<Item> EXCALIBUR = REGISTRY.register("excalibur", () -> new ExcaliburItem());
	public static final RegistryObject<Item> HAM_WRENCH = REGISTRY.register("ham_wrench", () -> new HamWrenchItem());
	public static final RegistryObject<Item> SPECTRAL_GREATSWORD = REGISTRY.register("spectral_greatsword", () -> new SpectralGreatswordItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> MASTERSWORD = REGISTRY.register("mastersword", () -> new MasterswordItem());
	/**
	 * Names must be unique within this register and be valid lowercase resource-location paths.
	 * Reusing a name such as "broken_sword" is rejected when register is called.
	 */
	public static final RegistryObject<Item> BROKEN_SWORD = REGISTRY.register("broken_sword", () -> new BrokenSwordItem());
	public static final RegistryObject<Item> PURPLE_PUNK = REGISTRY.register("purple_punk", () -> new PurplePunkItem());
	public static final RegistryObject<Item> LIGHT_STICK = REGISTRY.register("light_stick", () -> new LightStickItem());
	public static final RegistryObject<Item> NEBULA_SWORD = REGISTRY.register("nebula_sword", () -> new NebulaSwordItem());
	public static final RegistryObject<Item> SKY_SWORD = REGISTRY.register("sky_sword", () -> new SkySwordItem());
	public static final RegistryObject<Item> THE_FORK = REGISTRY.register("the_fork", () -> new TheForkItem());
	public static final RegistryObject<Item> ROSEY_BLADE = REGISTRY.register("rosey_blade", () -> new RoseyBladeItem());
	public static final RegistryObject<Item> INFINITY_BLADE = REGISTRY.register("infinity_blade", () -> new InfinityBladeItem());
	public static final RegistryObject<Item> MAIN_SPRING = REGISTRY.register("main_spring", () -> new MainSpringItem());
	public static final RegistryObject<Item> FOREST_BLADE = REGISTRY.register("forest_blade", () -> new ForestBladeItem());
	public static final RegistryObject<Item> PETAL = REGISTRY.register("petal", () -> new PetalItem());
	public static final RegistryObject<Item> PENDULUM_BLADE = REGISTRY.register("pendulum_blade", () -> new PendulumBladeItem());
	public static final RegistryObject<Item> THE_PHANTOM_BLADE = REGISTRY.register("the_phantom_blade", () -> new ThePhantomBladeItem());
	public static final RegistryObject<Item> TENDRIL_OF_TA_GESH = REGISTRY.register("tendril_of_ta_gesh", () -> new TendrilOfTaGeshItem());
	public static final RegistryObject<Item> DARK_STEEL_BLADE = REGISTRY.register("dark_steel_blade", () -> new DarkSteelBladeItem());
	public static final RegistryObject<Item> LARIMAR = REGISTRY.register("larimar", () -> new LarimarItem());
	/**
	 * New entries follow the same pattern. Renaming an existing string changes the item's id, so
	 * items saved under the old id no longer match it.
	 */
	public static final RegistryObject<Item> STEEL_SPLIT_SWORD = REGISTRY.register("steel_split_sword", () -> new SteelSplitSwordItem());
}
