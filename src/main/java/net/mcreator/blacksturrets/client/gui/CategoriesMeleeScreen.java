/*
 * Shows a fixed-size panel with a background image, a heading, three translated body lines and two
 * buttons, taking the world, coordinates and player from the CategoriesMeleeMenu it is built on.
 * Each button sends a CategoriesMeleeButtonMessage with its id (0 or 1) and those coordinates to
 * the server, then runs the same handler on this client. m_7856_ builds the buttons relative to
 * f_97735_ and f_97736_, the same origin m_7286_ draws the image at, so widgets and image stay
 * aligned.
 */
package net.mcreator.blacksturrets.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blacksturrets.BlacksTurretsMod;
import net.mcreator.blacksturrets.network.CategoriesMeleeButtonMessage;
import net.mcreator.blacksturrets.world.inventory.CategoriesMeleeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CategoriesMeleeScreen extends AbstractContainerScreen<CategoriesMeleeMenu> {
	/**
	 * Static and taken from CategoriesMeleeMenu, so every instance of this screen writes into one
	 * shared map, and a later m_7856_ replaces entries stored under the same keys.
	 */
	private final static HashMap<String, Object> guistate = CategoriesMeleeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sample;
	Button button_sample1;

	public CategoriesMeleeScreen(CategoriesMeleeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 by 166 values are both the panel size and, in m_7286_, the image size passed
		// to the draw, so the texture file has to match them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("blacks_turrets:textures/screens/categories_melee.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Anything m_280273_ draws lies under the superclass output and anything m_280072_ draws
		// lies over it, so this call order sets the layering.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour keeps a tint left by earlier drawing off the image, and
		// blending is on only for this one draw.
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
			// Returning true consumes key 256, so the superclass handler never sees it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.categories_melee.label_melee"), 69, 16, -65536, false);
		// Body lines share x 6 and step down 9 pixels each: 34, 43, 52.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.categories_melee.label_these_units_are_tanky"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.categories_melee.label_unique_specialties_and_attack_fr"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.categories_melee.label_from_up_close"), 6, 52, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The message goes to the server first, then the same action runs locally with id 0 and
		// the same coordinates.
		button_sample = Button.m_253074_(Component.m_237115_("gui.blacks_turrets.categories_melee.button_sample"), e -> {
			BlacksTurretsMod.PACKET_HANDLER.sendToServer(new CategoriesMeleeButtonMessage(0, x, y, z));
			CategoriesMeleeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 133, 56, 20).m_253136_();
		guistate.put("button:button_sample", button_sample);
		this.m_142416_(button_sample);
		// At x offset 105 with width 56 this button ends at 161, inside the 176-wide panel; both
		// buttons span rows 133 to 153 of the 166-high panel. It sends id 1.
		button_sample1 = Button.m_253074_(Component.m_237115_("gui.blacks_turrets.categories_melee.button_sample1"), e -> {
			BlacksTurretsMod.PACKET_HANDLER.sendToServer(new CategoriesMeleeButtonMessage(1, x, y, z));
			CategoriesMeleeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 133, 56, 20).m_253136_();
		guistate.put("button:button_sample1", button_sample1);
		this.m_142416_(button_sample1);
	}
}
