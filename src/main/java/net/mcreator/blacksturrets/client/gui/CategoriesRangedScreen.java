/*
 * Draws a 176 by 166 panel with a background image, a heading, six translated body lines and two
 * buttons, using the world, coordinates and player copied from the CategoriesRangedMenu. A button
 * click sends a CategoriesRangedButtonMessage holding the button id and the coordinates to the
 * server and then calls the same handler on this client. Buttons are laid out from f_97735_ and
 * f_97736_, the origin m_7286_ also uses, and each is stored in the menu's shared map under a
 * "button:" key.
 */
package net.mcreator.blacksturrets.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blacksturrets.BlacksTurretsMod;
import net.mcreator.blacksturrets.network.CategoriesRangedButtonMessage;
import net.mcreator.blacksturrets.world.inventory.CategoriesRangedMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CategoriesRangedScreen extends AbstractContainerScreen<CategoriesRangedMenu> {
	/**
	 * One static map shared with CategoriesRangedMenu; each screen instance puts its buttons here,
	 * so entries from an earlier screen are overwritten by key.
	 */
	private final static HashMap<String, Object> guistate = CategoriesRangedMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sample;
	Button button_sample1;

	public CategoriesRangedScreen(CategoriesRangedMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used again in m_7286_ as both drawn size and image size, so changing them changes how
		// the texture is mapped.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("blacks_turrets:textures/screens/categories_ranged.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order decides layering: m_280273_ output sits beneath the superclass drawing,
		// m_280072_ output above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any leftover tint, then enables blending just around the image draw and turns it
		// off again so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 0, 0 offset plus a region equal to the image size draws the whole texture once,
		// unscaled, with its corner at the panel origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Key 256 is handled here and true is returned, so the superclass handler is skipped
			// for it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.categories_ranged.label_ranged"), 69, 16, -16772097, false);
		// Six body lines at x 6, rows 34 through 79 in steps of 9; the heading alone sits at 69,
		// 16 in its own colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.categories_ranged.label_these_units_are_often_turrets"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.categories_ranged.label_with_good_placement_a_turret"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.categories_ranged.label_can_hit_enemies_without"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.categories_ranged.label_being_attacked_back"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.categories_ranged.label_usually_have_low_health"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.categories_ranged.label_unless_upgraded"), 6, 79, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_sample = Button.m_253074_(Component.m_237115_("gui.blacks_turrets.categories_ranged.button_sample"), e -> {
			// Server message first, then the local call, both with id 0 and the screen's
			// coordinates.
			BlacksTurretsMod.PACKET_HANDLER.sendToServer(new CategoriesRangedButtonMessage(0, x, y, z));
			CategoriesRangedButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 133, 56, 20).m_253136_();
		// Stored under a fixed key, so reopening the screen replaces the previous button object in
		// the shared map.
		guistate.put("button:button_sample", button_sample);
		this.m_142416_(button_sample);
		// Id 1; placed at x offset 105, so its 56-pixel width ends at 161 inside the 176-wide
		// panel.
		button_sample1 = Button.m_253074_(Component.m_237115_("gui.blacks_turrets.categories_ranged.button_sample1"), e -> {
			BlacksTurretsMod.PACKET_HANDLER.sendToServer(new CategoriesRangedButtonMessage(1, x, y, z));
			CategoriesRangedButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 133, 56, 20).m_253136_();
		guistate.put("button:button_sample1", button_sample1);
		this.m_142416_(button_sample1);
	}
}
