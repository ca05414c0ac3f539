/*
 * Draws a 176 by 166 turret stats panel from its own background texture. It adds back and
 * next-upgrade buttons and a gold-plate image button. The world, block coordinates and player come
 * from the TurretGUI4Menu at construction time. m_7856_ builds each widget and stores it in the
 * guistate map that this screen shares with that menu. Clicking a text button sends a
 * TurretGUI4ButtonMessage with its id (0 or 1) and the coordinates to the server, and runs
 * handleButtonAction on the client with the same values. The image button has an empty action.
 */
package net.mcreator.blacksturrets.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blacksturrets.BlacksTurretsMod;
import net.mcreator.blacksturrets.network.TurretGUI4ButtonMessage;
import net.mcreator.blacksturrets.world.inventory.TurretGUI4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TurretGUI4Screen extends AbstractContainerScreen<TurretGUI4Menu> {
	/**
	 * Static alias of TurretGUI4Menu.guistate, so the map is the same for the menu and for every
	 * open or later instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = TurretGUI4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next_upgrade;
	ImageButton imagebutton_goldplate;

	public TurretGUI4Screen(TurretGUI4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the panel. The background draw in m_7286_ scales the texture to
		// exactly these values, so the image file is expected to match 176 by 166 for a 1:1 draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("blacks_turrets:textures/screens/turret_gui_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in a fixed order: m_280273_ before the superclass pass, then
		// m_280072_ last with the mouse position. Output from the last call is therefore not
		// covered by the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset and blending is enabled only around the texture draw, then turned off
		// so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled and reported as consumed. Any other key is left to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label translation keys are under turret_gui_4, but the rows and positions match the
		// stat labels of TurretGUI3Screen. Rows run at y 34 to 70 in 9-pixel steps below a title
		// at (33, 16).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.turret_gui_4.label_iron_turret_stats"), 33, 16, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.turret_gui_4.label_hp_36"), 15, 34, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.turret_gui_4.label_dmg_4"), 15, 43, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.turret_gui_4.label_range"), 15, 52, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.turret_gui_4.label_sight_20_blocks"), 15, 61, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.turret_gui_4.label_atk_speed_every_2_seconds"), 15, 70, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Runs before the widgets are built, because their positions are offsets from f_97735_ and
		// f_97736_.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.blacks_turrets.turret_gui_4.button_back"), e -> {
			// Both the server message and the local handleButtonAction call get id 0 for back. Id
			// 1 belongs to the next-upgrade button below.
			BlacksTurretsMod.PACKET_HANDLER.sendToServer(new TurretGUI4ButtonMessage(0, x, y, z));
			TurretGUI4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 124, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next_upgrade = Button.m_253074_(Component.m_237115_("gui.blacks_turrets.turret_gui_4.button_next_upgrade"), e -> {
			BlacksTurretsMod.PACKET_HANDLER.sendToServer(new TurretGUI4ButtonMessage(1, x, y, z));
			TurretGUI4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 124, 87, 20).m_253136_();
		guistate.put("button:button_next_upgrade", button_next_upgrade);
		this.m_142416_(button_next_upgrade);
		// A 16 by 16 button drawn from a 16 by 32 texture, where the lower 16 rows are the hover
		// state. Its click lambda is empty, so no message is sent.
		imagebutton_goldplate = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 97, 16, 16, 0, 0, 16, new ResourceLocation("blacks_turrets:textures/screens/atlas/imagebutton_goldplate.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_goldplate", imagebutton_goldplate);
		this.m_142416_(imagebutton_goldplate);
	}
}
