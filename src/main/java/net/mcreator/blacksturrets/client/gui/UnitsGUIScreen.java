/*
 * Draws a container screen with a fixed background image, no text labels, and four stacked text
 * buttons numbered 0 to 3. Each button sends a UnitsGUIButtonMessage with its id and the block
 * position copied from the menu to the server, then runs the same handler on the client right
 * away. m_7856_ builds the buttons, records each in the static guistate map shared with
 * UnitsGUIMenu, and adds it to the screen. Drawing order and key handling match TurretGUIScreen.
 */
package net.mcreator.blacksturrets.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blacksturrets.BlacksTurretsMod;
import net.mcreator.blacksturrets.network.UnitsGUIButtonMessage;
import net.mcreator.blacksturrets.world.inventory.UnitsGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Container screen for the unit list; each of its four buttons sends a message.
 */
public class UnitsGUIScreen extends AbstractContainerScreen<UnitsGUIMenu> {
	/**
	 * Static map shared with UnitsGUIMenu. Each time m_7856_ runs, the entries under the same
	 * "button:" keys are overwritten.
	 */
	private final static HashMap<String, Object> guistate = UnitsGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sample;
	Button button_heavy_turret;
	Button button_gravecaller;
	Button button_back;

	public UnitsGUIScreen(UnitsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 panel size, used as both the drawn region and the texture size in
		// m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("blacks_turrets:textures/screens/units_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white colour keeps the panel from being tinted by earlier state, and blending
		// lets transparent pixels show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is disabled again so it does not carry into later draws.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the screen through the client player's m_6915_ and returns true.
		// Other keys reach super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so nothing is drawn over the background. Button text comes from each button's
	 * own translated message.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Buttons share x offset 15 and step down 27 pixels (y 7, 34, 61), with widths 56, 87 and
		// 82 to fit each label. Back sits apart at y 133.
		super.m_7856_();
		button_sample = Button.m_253074_(Component.m_237115_("gui.blacks_turrets.units_gui.button_sample"), e -> {
			// Ids follow button order, from sample 0 through back 3. Each click sends the id with
			// x, y, z to the server and then runs the same handler locally.
			BlacksTurretsMod.PACKET_HANDLER.sendToServer(new UnitsGUIButtonMessage(0, x, y, z));
			UnitsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 7, 56, 20).m_253136_();
		guistate.put("button:button_sample", button_sample);
		this.m_142416_(button_sample);
		button_heavy_turret = Button.m_253074_(Component.m_237115_("gui.blacks_turrets.units_gui.button_heavy_turret"), e -> {
			BlacksTurretsMod.PACKET_HANDLER.sendToServer(new UnitsGUIButtonMessage(1, x, y, z));
			UnitsGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 34, 87, 20).m_253136_();
		guistate.put("button:button_heavy_turret", button_heavy_turret);
		this.m_142416_(button_heavy_turret);
		button_gravecaller = Button.m_253074_(Component.m_237115_("gui.blacks_turrets.units_gui.button_gravecaller"), e -> {
			BlacksTurretsMod.PACKET_HANDLER.sendToServer(new UnitsGUIButtonMessage(2, x, y, z));
			UnitsGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 61, 82, 20).m_253136_();
		guistate.put("button:button_gravecaller", button_gravecaller);
		this.m_142416_(button_gravecaller);
		button_back = Button.m_253074_(Component.m_237115_("gui.blacks_turrets.units_gui.button_back"), e -> {
			// Back is 3 because the heavy turret and gravecaller buttons take 1 and 2 by position;
			// the handler must be keyed to 3 for "back".
			BlacksTurretsMod.PACKET_HANDLER.sendToServer(new UnitsGUIButtonMessage(3, x, y, z));
			UnitsGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
