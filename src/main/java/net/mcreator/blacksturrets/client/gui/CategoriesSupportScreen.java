/*
 * Shows a 176 by 166 panel with a background image, a heading, three translated body lines and a
 * single button whose key names it back. The constructor copies the world, coordinates and player
 * from the CategoriesSupportMenu. Clicking the button sends a CategoriesSupportButtonMessage with
 * id 0 and the coordinates to the server and then runs the same handler on this client. The button
 * is positioned relative to f_97735_ and f_97736_, the origin also used for the image in m_7286_.
 */
package net.mcreator.blacksturrets.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blacksturrets.BlacksTurretsMod;
import net.mcreator.blacksturrets.network.CategoriesSupportButtonMessage;
import net.mcreator.blacksturrets.world.inventory.CategoriesSupportMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CategoriesSupportScreen extends AbstractContainerScreen<CategoriesSupportMenu> {
	/**
	 * Static and taken from CategoriesSupportMenu, so every instance shares one map and a rebuild
	 * replaces the stored button.
	 */
	private final static HashMap<String, Object> guistate = CategoriesSupportMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public CategoriesSupportScreen(CategoriesSupportMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also given to the image draw as texture size, so the image is expected to be exactly 176
		// by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("blacks_turrets:textures/screens/categories_support.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ output goes under the superclass drawing and m_280072_ output over it, so
		// swapping these calls changes what is visible.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint reset and blending are scoped to this one image draw and blending is switched off
		// right after.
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
			// True is returned for key 256, so the superclass handler is bypassed.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.categories_support.label_support"), 69, 16, -16711925, false);
		// Body rows at x 6 step by 9 pixels: 34, 43, 52.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.categories_support.label_support_units_do_things_other"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.categories_support.label_units_cant_most_times"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.categories_support.label_dont_have_offensive_use"), 6, 52, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is the only id this screen sends; the server message goes out before the local
		// call.
		button_back = Button.m_253074_(Component.m_237115_("gui.blacks_turrets.categories_support.button_back"), e -> {
			BlacksTurretsMod.PACKET_HANDLER.sendToServer(new CategoriesSupportButtonMessage(0, x, y, z));
			CategoriesSupportButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 133, 46, 20).m_253136_();
		// Kept in the shared map under "button:button_back"; reopening the screen overwrites that
		// entry.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
