/*
 * Shows a stats page for the Gravecaller unit, with a background texture, eight fixed text labels
 * and back and next buttons. The screen takes the world, the x, y and z values and the player from
 * GravecallerGUI2Menu, and shares that menu's static guistate map. Each button press sends an id
 * (0 back, 1 next) with the stored coordinates to the server through the mod's packet handler. It
 * also calls the message class's handleButtonAction on the client with the same arguments.
 */
package net.mcreator.blacksturrets.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blacksturrets.BlacksTurretsMod;
import net.mcreator.blacksturrets.network.GravecallerGUI2ButtonMessage;
import net.mcreator.blacksturrets.world.inventory.GravecallerGUI2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GravecallerGUI2Screen extends AbstractContainerScreen<GravecallerGUI2Menu> {
	/**
	 * The same static map object as GravecallerGUI2Menu.guistate, so writes here are visible
	 * through the menu class after this screen closes.
	 */
	private final static HashMap<String, Object> guistate = GravecallerGUI2Menu.guistate;
	private final Level world;
	/**
	 * Taken from the container in the constructor and final afterwards; every button message
	 * repeats them.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public GravecallerGUI2Screen(GravecallerGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values for both pairs of size arguments to m_280163_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("blacks_turrets:textures/screens/gravecaller_gui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The steps draw in order, so m_280072_ ends up over both the background and the
		// superclass output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white avoids tinting the texture, and default blending lets its alpha through;
		// blending is turned off once the texture is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Consuming the key here means the superclass only sees other keys.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label rows run 9 pixels apart from y 34. The multisummon line is drawn last but sits at
		// y 79, between the y 70 row and the category row at y 88. The category row uses its own
		// colour value; the rest share one.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.gravecaller_gui_2.label_gravecaller_stats"), 42, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.gravecaller_gui_2.label_hp_20"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.gravecaller_gui_2.label_range_100"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.gravecaller_gui_2.label_sight_100"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.gravecaller_gui_2.label_summon_speed_1_every_20_seconds"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.gravecaller_gui_2.label_upgradable_yes"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.gravecaller_gui_2.label_category_summoner"), 6, 88, -1507584, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.gravecaller_gui_2.label_multisummon_chance_10"), 6, 79, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 goes to the server and to the local handleButtonAction together, so both sides
		// handle the same press.
		button_back = Button.m_253074_(Component.m_237115_("gui.blacks_turrets.gravecaller_gui_2.button_back"), e -> {
			BlacksTurretsMod.PACKET_HANDLER.sendToServer(new GravecallerGUI2ButtonMessage(0, x, y, z));
			GravecallerGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 124, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Id 1 marks next and follows the same two-sided path as back.
		button_next = Button.m_253074_(Component.m_237115_("gui.blacks_turrets.gravecaller_gui_2.button_next"), e -> {
			BlacksTurretsMod.PACKET_HANDLER.sendToServer(new GravecallerGUI2ButtonMessage(1, x, y, z));
			GravecallerGUI2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 124, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
