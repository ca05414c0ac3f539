/*
 * Binds each of the mod's menu types to the client screen class that draws it, once during client
 * setup. The listener is client-only, and the binding work is queued onto the main thread rather
 * than run inside the setup handler itself.
 */
package net.mcreator.blacksturrets.init;

import net.mcreator.blacksturrets.client.gui.CategoriesMeleeScreen;
import net.mcreator.blacksturrets.client.gui.CategoriesRangedScreen;
import net.mcreator.blacksturrets.client.gui.CategoriesSummonerScreen;
import net.mcreator.blacksturrets.client.gui.CategoriesSupportScreen;
import net.mcreator.blacksturrets.client.gui.DefenseManualIndexScreen;
import net.mcreator.blacksturrets.client.gui.EssentialGUI2Screen;
import net.mcreator.blacksturrets.client.gui.EssentialGUIScreen;
import net.mcreator.blacksturrets.client.gui.GravecallerGUI2Screen;
import net.mcreator.blacksturrets.client.gui.GravecallerGUI3Screen;
import net.mcreator.blacksturrets.client.gui.GravecallerGUIScreen;
import net.mcreator.blacksturrets.client.gui.GravecallerSkeletonGUIScreen;
import net.mcreator.blacksturrets.client.gui.HeavyTurretGUI2Screen;
import net.mcreator.blacksturrets.client.gui.HeavyTurretGUIScreen;
import net.mcreator.blacksturrets.client.gui.TurretGUI2Screen;
import net.mcreator.blacksturrets.client.gui.TurretGUI3Screen;
import net.mcreator.blacksturrets.client.gui.TurretGUI4Screen;
import net.mcreator.blacksturrets.client.gui.TurretGUI5Screen;
import net.mcreator.blacksturrets.client.gui.TurretGUIScreen;
import net.mcreator.blacksturrets.client.gui.UnitsGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listens on the mod event bus and is loaded only on the physical client, so a dedicated server
 * never loads these screen classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlacksTurretsModScreens {
	/**
	 * Fired once during client startup, after the registry phase, so the menu entries below
	 * already exist when this runs.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread alongside other mods; enqueueWork
		// defers the body to the main thread, where the shared menu-to-screen table is written.
		event.enqueueWork(() -> {
			// Each line binds one menu type to the screen factory the client uses when the server
			// opens that menu. A menu type with no binding here cannot be shown on the client, so
			// every entry in BlacksTurretsModMenus that opens a GUI needs a matching line.
			// Calling get() is valid here because menu registration has finished before client
			// setup runs.
			MenuScreens.m_96206_(BlacksTurretsModMenus.DEFENSE_MANUAL_INDEX.get(), DefenseManualIndexScreen::new);
			// Each factory is a constructor reference taking the menu instance, the player's
			// inventory and the title, the shape the client uses to build a screen when a menu
			// opens.
			MenuScreens.m_96206_(BlacksTurretsModMenus.CATEGORIES_RANGED.get(), CategoriesRangedScreen::new);
			MenuScreens.m_96206_(BlacksTurretsModMenus.CATEGORIES_MELEE.get(), CategoriesMeleeScreen::new);
			MenuScreens.m_96206_(BlacksTurretsModMenus.CATEGORIES_SUMMONER.get(), CategoriesSummonerScreen::new);
			MenuScreens.m_96206_(BlacksTurretsModMenus.CATEGORIES_SUPPORT.get(), CategoriesSupportScreen::new);
			MenuScreens.m_96206_(BlacksTurretsModMenus.UNITS_GUI.get(), UnitsGUIScreen::new);
			MenuScreens.m_96206_(BlacksTurretsModMenus.TURRET_GUI.get(), TurretGUIScreen::new);
			MenuScreens.m_96206_(BlacksTurretsModMenus.TURRET_GUI_2.get(), TurretGUI2Screen::new);
			MenuScreens.m_96206_(BlacksTurretsModMenus.TURRET_GUI_3.get(), TurretGUI3Screen::new);
			MenuScreens.m_96206_(BlacksTurretsModMenus.TURRET_GUI_4.get(), TurretGUI4Screen::new);
			MenuScreens.m_96206_(BlacksTurretsModMenus.TURRET_GUI_5.get(), TurretGUI5Screen::new);
			MenuScreens.m_96206_(BlacksTurretsModMenus.HEAVY_TURRET_GUI.get(), HeavyTurretGUIScreen::new);
			MenuScreens.m_96206_(BlacksTurretsModMenus.HEAVY_TURRET_GUI_2.get(), HeavyTurretGUI2Screen::new);
			MenuScreens.m_96206_(BlacksTurretsModMenus.ESSENTIAL_GUI.get(), EssentialGUIScreen::new);
			MenuScreens.m_96206_(BlacksTurretsModMenus.ESSENTIAL_GUI_2.get(), EssentialGUI2Screen::new);
			MenuScreens.m_96206_(BlacksTurretsModMenus.GRAVECALLER_GUI.get(), GravecallerGUIScreen::new);
			MenuScreens.m_96206_(BlacksTurretsModMenus.GRAVECALLER_GUI_2.get(), GravecallerGUI2Screen::new);
			MenuScreens.m_96206_(BlacksTurretsModMenus.GRAVECALLER_SKELETON_GUI.get(), GravecallerSkeletonGUIScreen::new);
			// The order of these calls does not matter because each one is keyed by its own menu
			// type; binding the same type a second time is rejected with an exception, so each
			// menu type may appear only once in this list.
			MenuScreens.m_96206_(BlacksTurretsModMenus.GRAVECALLER_GUI_3.get(), GravecallerGUI3Screen::new);
		});
	}
}
