/*
 * Registers the mod's menu types in one deferred register under the "blacks_turrets" namespace,
 * one MenuType per menu class. Every entry is made with IForgeMenuType.create, whose factory also
 * receives the extra data buffer the server writes when it opens the menu, so the client-side menu
 * can be rebuilt from that data. No MenuType is built until the register's suppliers run during
 * menu registration, and each RegistryObject's get() only works after that.
 */
package net.mcreator.blacksturrets.init;

import net.mcreator.blacksturrets.world.inventory.CategoriesMeleeMenu;
import net.mcreator.blacksturrets.world.inventory.CategoriesRangedMenu;
import net.mcreator.blacksturrets.world.inventory.CategoriesSummonerMenu;
import net.mcreator.blacksturrets.world.inventory.CategoriesSupportMenu;
import net.mcreator.blacksturrets.world.inventory.DefenseManualIndexMenu;
import net.mcreator.blacksturrets.world.inventory.EssentialGUI2Menu;
import net.mcreator.blacksturrets.world.inventory.EssentialGUIMenu;
import net.mcreator.blacksturrets.world.inventory.GravecallerGUI2Menu;
import net.mcreator.blacksturrets.world.inventory.GravecallerGUI3Menu;
import net.mcreator.blacksturrets.world.inventory.GravecallerGUIMenu;
import net.mcreator.blacksturrets.world.inventory.GravecallerSkeletonGUIMenu;
import net.mcreator.blacksturrets.world.inventory.HeavyTurretGUI2Menu;
import net.mcreator.blacksturrets.world.inventory.HeavyTurretGUIMenu;
import net.mcreator.blacksturrets.world.inventory.TurretGUI2Menu;
import net.mcreator.blacksturrets.world.inventory.TurretGUI3Menu;
import net.mcreator.blacksturrets.world.inventory.TurretGUI4Menu;
import net.mcreator.blacksturrets.world.inventory.TurretGUI5Menu;
import net.mcreator.blacksturrets.world.inventory.TurretGUIMenu;
import net.mcreator.blacksturrets.world.inventory.UnitsGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlacksTurretsModMenus {
	/**
	 * Names become keys under the "blacks_turrets" namespace; the numeric suffixes keep related
	 * menus distinct, since two entries with one name would collide when the register fills.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "blacks_turrets");
	/**
	 * Each ::new reference must fit the (window id, player inventory, buffer) shape that
	 * IForgeMenuType.create expects. The buffer holds whatever the server wrote when opening the
	 * menu.
	 */
	public static final RegistryObject<MenuType<DefenseManualIndexMenu>> DEFENSE_MANUAL_INDEX = REGISTRY.register("defense_manual_index",
			() -> IForgeMenuType.create(DefenseManualIndexMenu::new));
	public static final RegistryObject<MenuType<CategoriesRangedMenu>> CATEGORIES_RANGED = REGISTRY.register("categories_ranged",
			() -> IForgeMenuType.create(CategoriesRangedMenu::new));
	public static final RegistryObject<MenuType<CategoriesMeleeMenu>> CATEGORIES_MELEE = REGISTRY.register("categories_melee",
			() -> IForgeMenuType.create(CategoriesMeleeMenu::new));
	public static final RegistryObject<MenuType<CategoriesSummonerMenu>> CATEGORIES_SUMMONER = REGISTRY.register("categories_summoner",
			() -> IForgeMenuType.create(CategoriesSummonerMenu::new));
	public static final RegistryObject<MenuType<CategoriesSupportMenu>> CATEGORIES_SUPPORT = REGISTRY.register("categories_support",
			() -> IForgeMenuType.create(CategoriesSupportMenu::new));
	public static final RegistryObject<MenuType<UnitsGUIMenu>> UNITS_GUI = REGISTRY.register("units_gui",
			() -> IForgeMenuType.create(UnitsGUIMenu::new));
	/**
	 * Each numbered turret menu is its own MenuType, so opening one of them never resolves to
	 * another.
	 */
	public static final RegistryObject<MenuType<TurretGUIMenu>> TURRET_GUI = REGISTRY.register("turret_gui", () -> IForgeMenuType.create(TurretGUIMenu::new));
	public static final RegistryObject<MenuType<TurretGUI2Menu>> TURRET_GUI_2 = REGISTRY.register("turret_gui_2",
			() -> IForgeMenuType.create(TurretGUI2Menu::new));
	public static final RegistryObject<MenuType<TurretGUI3Menu>> TURRET_GUI_3 = REGISTRY.register("turret_gui_3",
			() -> IForgeMenuType.create(TurretGUI3Menu::new));
	public static final RegistryObject<MenuType<TurretGUI4Menu>> TURRET_GUI_4 = REGISTRY.register("turret_gui_4",
			() -> IForgeMenuType.create(TurretGUI4Menu::new));
	public static final RegistryObject<MenuType<TurretGUI5Menu>> TURRET_GUI_5 = REGISTRY.register("turret_gui_5",
			() -> IForgeMenuType.create(TurretGUI5Menu::new));
	public static final RegistryObject<MenuType<HeavyTurretGUIMenu>> HEAVY_TURRET_GUI = REGISTRY.register("heavy_turret_gui",
			() -> IForgeMenuType.create(HeavyTurretGUIMenu::new));
	public static final RegistryObject<MenuType<HeavyTurretGUI2Menu>> HEAVY_TURRET_GUI_2 = REGISTRY.register("heavy_turret_gui_2",
			() -> IForgeMenuType.create(HeavyTurretGUI2Menu::new));
	public static final RegistryObject<MenuType<EssentialGUIMenu>> ESSENTIAL_GUI = REGISTRY.register("essential_gui",
			() -> IForgeMenuType.create(EssentialGUIMenu::new));
	public static final RegistryObject<MenuType<EssentialGUI2Menu>> ESSENTIAL_GUI_2 = REGISTRY.register("essential_gui_2",
			() -> IForgeMenuType.create(EssentialGUI2Menu::new));
	public static final RegistryObject<MenuType<GravecallerGUIMenu>> GRAVECALLER_GUI = REGISTRY.register("gravecaller_gui",
			() -> IForgeMenuType.create(GravecallerGUIMenu::new));
	public static final RegistryObject<MenuType<GravecallerGUI2Menu>> GRAVECALLER_GUI_2 = REGISTRY.register("gravecaller_gui_2",
			() -> IForgeMenuType.create(GravecallerGUI2Menu::new));
	public static final RegistryObject<MenuType<GravecallerSkeletonGUIMenu>> GRAVECALLER_SKELETON_GUI = REGISTRY.register("gravecaller_skeleton_gui",
			() -> IForgeMenuType.create(GravecallerSkeletonGUIMenu::new));
	/**
	 * Entries do not depend on each other, so adding a menu only needs a unique name and a factory
	 * of the same shape.
	 */
	public static final RegistryObject<MenuType<GravecallerGUI3Menu>> GRAVECALLER_GUI_3 = REGISTRY.register("gravecaller_gui_3",
			() -> IForgeMenuType.create(GravecallerGUI3Menu::new));
}
