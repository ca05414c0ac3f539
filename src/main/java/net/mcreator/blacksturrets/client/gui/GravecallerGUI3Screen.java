/*
 * Shows the stats page for the greater Gravecaller, with a background texture, six text labels and
 * back and next buttons. The constructor copies the world, the coordinates and the player from
 * GravecallerGUI3Menu, and the screen writes its buttons into that menu's static guistate map.
 * Rendering fills the background, lets the superclass pass call m_7286_ for the texture and
 * m_280003_ for the labels, then draws m_280072_. Back and next send ids 0 and 1 with the saved
 * coordinates to the server, then run the same action on the client.
 */
package net.mcreator.blacksturrets.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blacksturrets.BlacksTurretsMod;
import net.mcreator.blacksturrets.network.GravecallerGUI3ButtonMessage;
import net.mcreator.blacksturrets.world.inventory.GravecallerGUI3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GravecallerGUI3Screen extends AbstractContainerScreen<GravecallerGUI3Menu> {
	/**
	 * Shared static map object with GravecallerGUI3Menu; reopening this screen overwrites the same
	 * two keys.
	 */
	private final static HashMap<String, Object> guistate = GravecallerGUI3Menu.guistate;
	private final Level world;
	/**
	 * Final copies of the container's values, sent with every button press.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public GravecallerGUI3Screen(GravecallerGUI3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Each of these is passed twice to m_280163_ in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("blacks_turrets:textures/screens/gravecaller_gui_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order decides layering: whatever m_280072_ draws lands above the rest.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour and blend state are set right before the texture draw, and blending is
		// turned off right after so later drawing is not blended.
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
			// Returns true so the superclass does not also handle this key.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading starts at x 15 rather than 60 or 42 as on the other pages; body rows step by
		// 9 from y 34 to y 70.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.gravecaller_gui_3.label_greater_gravecaller_stats"), 15, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.gravecaller_gui_3.label_hp_20"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.gravecaller_gui_3.label_range_100"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.gravecaller_gui_3.label_sight_100"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.gravecaller_gui_3.label_summon_speed_every_17_seconds"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.gravecaller_gui_3.label_multisummon_chance_166"), 6, 70, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.blacks_turrets.gravecaller_gui_3.button_back"), e -> {
			// The press sends id 0 to the server, then runs handleButtonAction locally with the
			// same arguments.
			BlacksTurretsMod.PACKET_HANDLER.sendToServer(new GravecallerGUI3ButtonMessage(0, x, y, z));
			GravecallerGUI3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 124, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Next uses id 1 and the same server-plus-local path; both buttons are 46 by 20 at y
		// offset +124.
		button_next = Button.m_253074_(Component.m_237115_("gui.blacks_turrets.gravecaller_gui_3.button_next"), e -> {
			BlacksTurretsMod.PACKET_HANDLER.sendToServer(new GravecallerGUI3ButtonMessage(1, x, y, z));
			GravecallerGUI3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 124, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
