/*
 * Drives the defense manual screen by screen from the client and checks what the server side holds
 * after each step. Before every test the server's first player, twin, is placed at 10.5, 64, -3.2,
 * both players get a manual, and the client uses it to open the index page. page() turns the open
 * screen's class name into a page name and click() presses a button by its label, so each test
 * reads as a walk of labels and page names.
 */
package net.mcreator.blacksturrets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.blacksturrets.init.BlacksTurretsModItems;
import net.mcreator.blacksturrets.network.UnitsGUIButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DefenseManualTest {
	private final Minecraft minecraft = Minecraft.m_91087_();
	private ServerPlayer twin;

	@BeforeEach
	void openTheManual() {
		ModLoader.loadMods();
		// Assumes the server already has at least one player; get(0) throws otherwise.
		twin = minecraft.m_91092_().m_129783_().m_6907_().get(0);
		twin.m_6034_(10.5, 64, -3.2);
		for (var player : List.of(minecraft.f_91074_, twin))
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BlacksTurretsModItems.DEFENSE_MANUAL.get()));
		minecraft.f_91072_.m_233721_(minecraft.f_91074_, InteractionHand.MAIN_HAND);
	}

	private String page() {
		// Null when no screen is open; otherwise, for example, UnitsGUIScreen becomes UnitsGUI.
		return minecraft.f_91080_ == null ? null : minecraft.f_91080_.getClass().getSimpleName().replace("Screen", "");
	}

	private void click(String text) {
		// The first button whose label matches is pressed; if none matches, the error names the
		// label and the current page.
		minecraft.f_91080_.m_6702_().stream().filter(b -> b.m_6035_().getString().equals(text)).findFirst().orElseThrow(() -> new AssertionError(text + " on " + page()))
				.m_5691_();
	}

	@Test
	void everyButtonOfTheMapOpensItsPageOnTheServerAtThePlayersPosition() throws Exception {
		// Pairs: each even entry is a label to click and the next entry is the page it must open,
		// so the array length must stay even.
		String[] walk = {"Essentials", "EssentialGUI", "Next", "EssentialGUI2", "Back", "EssentialGUI", "Back", "DefenseManualIndex", "Units", "UnitsGUI", "Turret",
				"TurretGUI", "Back", "UnitsGUI", "Turret", "TurretGUI", "Next", "TurretGUI2", "Back", "TurretGUI", "Next", "TurretGUI2", "Upgrades", "TurretGUI3", "Back",
				"TurretGUI2", "Upgrades", "TurretGUI3", "Next Upgrade", "TurretGUI4", "Back", "TurretGUI3", "Next Upgrade", "TurretGUI4", "Next Upgrade", "TurretGUI5", "Back",
				"TurretGUI4", "Back", "TurretGUI3", "Back", "TurretGUI2", "Back", "TurretGUI", "Back", "UnitsGUI", "Heavy Turret", "HeavyTurretGUI", "Back", "UnitsGUI",
				"Heavy Turret", "HeavyTurretGUI", "Next", "HeavyTurretGUI2", "Back", "HeavyTurretGUI", "Back", "UnitsGUI", "Gravecaller", "GravecallerGUI", "Back", "UnitsGUI",
				"Gravecaller", "GravecallerGUI", "Next", "GravecallerGUI2", "Back", "GravecallerGUI", "Next", "GravecallerGUI2", "Next", "GravecallerGUI3", "Back",
				"GravecallerGUI2", "Next", "GravecallerGUI3", "Next", "GravecallerSkeletonGUI", "Back", "GravecallerGUI3", "Back", "GravecallerGUI2", "Back", "GravecallerGUI",
				"Back", "UnitsGUI", "Back", "DefenseManualIndex", "Categories", "CategoriesRanged", "Back", "DefenseManualIndex", "Categories", "CategoriesRanged", "Next",
				"CategoriesMelee", "Back", "CategoriesRanged", "Next", "CategoriesMelee", "Next", "CategoriesSummoner", "Back", "CategoriesMelee", "Next", "CategoriesSummoner",
				"Next", "CategoriesSupport", "Back", "CategoriesSummoner"};
		assertEquals("DefenseManualIndex", page());
		for (int i = 0; i < walk.length; i += 2) {
			click(walk[i]);
			assertEquals(walk[i + 1], page(), "after " + walk[i]);
			// The menu in twin.f_36096_ must be the page's own class, for example UnitsGUI gives
			// UnitsGUIMenu.
			AbstractContainerMenu served = twin.f_36096_;
			assertEquals(walk[i + 1] + "Menu", served.getClass().getSimpleName());
			// x, y and z are read by field name; a player at 10.5, 64, -3.2 stands in block 10,
			// 64, -4 because -3.2 floors to -4.
			assertEquals(new BlockPos(10, 64, -4), new BlockPos(served.getClass().getField("x").getInt(served), served.getClass().getField("y").getInt(served),
					served.getClass().getField("z").getInt(served)));
		}
	}

	@Test
	void escapeClosesThePageOnBothSidesAndButtonsWithoutActionDoNothing() {
		// The Sample button exists but must leave the index open.
		click("Sample");
		assertEquals("DefenseManualIndex", page());
		click("Units");
		// Button 0 of the units page, sent straight to the handler at the twin's block, must leave
		// UnitsGUI open.
		UnitsGUIButtonMessage.handleButtonAction(minecraft.f_91074_, 0, 10, 64, -4);
		assertEquals("UnitsGUI", page());
		// 256 is the GLFW escape key code.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(page());
		// Closing must make f_36096_ the very same object as f_36095_, on the server and on the
		// client.
		assertSame(twin.f_36095_, twin.f_36096_);
		assertSame(minecraft.f_91074_.f_36095_, minecraft.f_91074_.f_36096_);
	}

	@Test
	void noPageDrawsARawTranslationKey() {
		// Takes every key in the menu registry, not only this mod's.
		for (MenuType<?> page : ForgeRegistries.MENU_TYPES.getKeys().stream().map(ForgeRegistries.MENU_TYPES::getValue).toList()) {
			BlacksTurretsMod.openPage(twin, page, 0, 0, 0);
			GuiGraphics graphics = new GuiGraphics();
			minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
			// Button labels are added to the recorded text so they are checked too.
			for (Button button : minecraft.f_91080_.m_6702_())
				graphics.drawn.add(button.m_6035_().getString());
			// Any text containing "blacks_turrets." is taken as an untranslated key.
			for (String text : graphics.drawn)
				assertFalse(text.contains("blacks_turrets."), page() + " draws " + text);
		}
	}
}
