/*
 * Builds a 176 by 166 panel with a background image, a heading, seven translated body lines and
 * two buttons whose keys name them back and next. It reads the world, coordinates and player from
 * the CategoriesSummonerMenu in the constructor and uses them when a button is clicked. A click
 * sends a CategoriesSummonerButtonMessage with id 0 for the first button or 1 for the second, plus
 * the coordinates, to the server, and then runs CategoriesSummonerButtonMessage.handleButtonAction
 * on this client with the same values. Both buttons sit relative to f_97735_ and f_97736_, the
 * origin at which m_7286_ draws the image.
 */
package net.mcreator.blacksturrets.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blacksturrets.BlacksTurretsMod;
import net.mcreator.blacksturrets.network.CategoriesSummonerButtonMessage;
import net.mcreator.blacksturrets.world.inventory.CategoriesSummonerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CategoriesSummonerScreen extends AbstractContainerScreen<CategoriesSummonerMenu> {
	/**
	 * Static reference to the map in CategoriesSummonerMenu; all instances share it, and each
	 * m_7856_ overwrites the two "button:" entries.
	 */
	private final static HashMap<String, Object> guistate = CategoriesSummonerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public CategoriesSummonerScreen(CategoriesSummonerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two numbers are passed to the image draw as region and texture size, so the
		// texture is expected at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("blacks_turrets:textures/screens/categories_summoner.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ draws first and ends up beneath, the superclass draws in
		// between, m_280072_ draws last and ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader colour means no leftover tint; blending is enabled only while the image is
		// drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Key 256 ends here with true, so the superclass handler never receives it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.categories_summoner.label_summoner"), 69, 16, -1507584, false);
		// Seven body lines at x 6, starting at row 34 and stepping 9 each time, so the last one
		// sits at 88.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.categories_summoner.label_summoners_summon_entities"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.categories_summoner.label_every_spawn_is_different"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.categories_summoner.label_on_your_unit_with_unique"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.categories_summoner.label_functionalities_and_gimmicks"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.categories_summoner.label_oftentimes_expensive"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.categories_summoner.label_in_most_cases_cannot_be_targeted"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.categories_summoner.label_by_hostile_mobs"), 6, 88, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends id 0 with the coordinates to the server, then calls the handler locally with the
		// same id.
		button_back = Button.m_253074_(Component.m_237115_("gui.blacks_turrets.categories_summoner.button_back"), e -> {
			BlacksTurretsMod.PACKET_HANDLER.sendToServer(new CategoriesSummonerButtonMessage(0, x, y, z));
			CategoriesSummonerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Id 1; with x offset 114 and width 46 it ends at 160, inside the 176-wide panel, and
		// shares rows 133 to 153 with the first button.
		button_next = Button.m_253074_(Component.m_237115_("gui.blacks_turrets.categories_summoner.button_next"), e -> {
			BlacksTurretsMod.PACKET_HANDLER.sendToServer(new CategoriesSummonerButtonMessage(1, x, y, z));
			CategoriesSummonerButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 133, 46, 20).m_253136_();
		// Stored under its own key so the menu's map holds both buttons side by side.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
