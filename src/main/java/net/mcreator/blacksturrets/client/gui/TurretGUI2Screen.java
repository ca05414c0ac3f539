/*
 * Shows a 176 by 166 turret panel with a background image, a column of stat labels and two buttons
 * (back and upgrades). The constructor copies the world, block coordinates and player from the
 * TurretGUI2Menu. m_7856_ builds the buttons and also records them in the guistate map it shares
 * with the menu. Each click sends a TurretGUI2ButtonMessage carrying its id (0 for back, 1 for
 * upgrades) and the stored coordinates to the server. It also passes the same id and coordinates
 * to handleButtonAction on the client.
 */
package net.mcreator.blacksturrets.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blacksturrets.BlacksTurretsMod;
import net.mcreator.blacksturrets.network.TurretGUI2ButtonMessage;
import net.mcreator.blacksturrets.world.inventory.TurretGUI2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TurretGUI2Screen extends AbstractContainerScreen<TurretGUI2Menu> {
	/**
	 * Static and taken from TurretGUI2Menu.guistate, so the menu and every screen instance share
	 * one map. Each m_7856_ call puts the buttons under fixed "button:" keys, so a later call
	 * replaces those entries rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = TurretGUI2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_upgrades;

	public TurretGUI2Screen(TurretGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. m_7286_ uses these two values as both the drawn size and the texture size.
		// The buttons in m_7856_ must fit inside this box: the upgrades button ends at 96 + 67 =
		// 163, which is inside 176.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("blacks_turrets:textures/screens/turret_gui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Sets the shader tint to opaque white so no earlier tint colours the background. Blending
		// is on only for this one draw, so transparent pixels in the image show through, and it is
		// switched off again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region size equals the texture size, so the whole image is drawn once at 1:1 with
		// its top-left corner at (f_97735_, f_97736_).
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here by returning true, so the superclass never receives it. Every
		// other key goes on to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel, and the stat rows step 9 pixels down from 34.
		// The attack-speed timing line is drawn at y 70 and the upgradable line at y 79, even
		// though the calls come in the opposite order. Each position comes from its own y value,
		// not from the order of the calls.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.turret_gui_2.label_turret_function"), 51, 16, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.turret_gui_2.label_hp_20"), 15, 34, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.turret_gui_2.label_dmg_4"), 15, 43, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.turret_gui_2.label_attack_speed"), 15, 52, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.turret_gui_2.label_sight_16_blocks"), 15, 61, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.turret_gui_2.label_upgradable_yes"), 15, 79, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.turret_gui_2.label_atk_speed_every_25_seconds"), 15, 70, -12829636, false);

		// Uses a different colour value from every other label and takes the last row, at y 88.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.turret_gui_2.label_category_ranged"), 15, 88, -16772097, false);
	}

	@Override
	public void m_7856_() {
		// The button positions below read f_97735_ and f_97736_, so they are computed only after
		// the super call has run.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.blacks_turrets.turret_gui_2.button_back"), e -> {
			// The click goes to the server as a message and is also handled locally through
			// handleButtonAction, with the same id and coordinates in both calls. Id 0 is this
			// back button and id 1 is the upgrades button, so changing an id means changing both
			// calls.
			BlacksTurretsMod.PACKET_HANDLER.sendToServer(new TurretGUI2ButtonMessage(0, x, y, z));
			TurretGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 124, 46, 20).m_253136_();
		// Stored in the shared map before m_142416_ adds the button to the screen.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_upgrades = Button.m_253074_(Component.m_237115_("gui.blacks_turrets.turret_gui_2.button_upgrades"), e -> {
			BlacksTurretsMod.PACKET_HANDLER.sendToServer(new TurretGUI2ButtonMessage(1, x, y, z));
			TurretGUI2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 124, 67, 20).m_253136_();
		guistate.put("button:button_upgrades", button_upgrades);
		this.m_142416_(button_upgrades);
	}
}
