/*
 * Draws a 176 by 166 index panel with a background image, one title label and four buttons placed
 * near its corners. The constructor copies the world, coordinates and player from the
 * DefenseManualIndexMenu. The first three buttons each send a DefenseManualIndexButtonMessage with
 * ids 0, 1 and 2 and the coordinates to the server, then run the same handler on this client. All
 * buttons are laid out from f_97735_ and f_97736_, which m_7286_ also uses as the image origin,
 * and each is stored in the menu's shared map under a "button:" key.
 */
package net.mcreator.blacksturrets.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blacksturrets.BlacksTurretsMod;
import net.mcreator.blacksturrets.network.DefenseManualIndexButtonMessage;
import net.mcreator.blacksturrets.world.inventory.DefenseManualIndexMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DefenseManualIndexScreen extends AbstractContainerScreen<DefenseManualIndexMenu> {
	/**
	 * Static map owned by DefenseManualIndexMenu; every instance of this screen writes its four
	 * buttons into it, replacing earlier entries with the same keys.
	 */
	private final static HashMap<String, Object> guistate = DefenseManualIndexMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sample;
	Button button_sample1;
	Button button_sample2;
	Button button_sample3;

	public DefenseManualIndexScreen(DefenseManualIndexMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed again to the image draw as texture size, so the image file has to
		// be 176 by 166 to map one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("blacks_turrets:textures/screens/defense_manual_index.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The layering follows call order: m_280273_ first and underneath, superclass next,
		// m_280072_ last and on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any tint and wraps only the image draw in blending, turning it off so following
		// drawing is not blended.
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
			// Handles key 256 and returns true, so the superclass handler is not called for it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The only text on this screen, placed at 51, 79 near the vertical middle, between the top
		// and bottom button rows.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.defense_manual_index.label_defense_manual"), 51, 79, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Top-left button at offset 6, 7; sends id 0 to the server and then runs the handler
		// locally.
		button_sample = Button.m_253074_(Component.m_237115_("gui.blacks_turrets.defense_manual_index.button_sample"), e -> {
			BlacksTurretsMod.PACKET_HANDLER.sendToServer(new DefenseManualIndexButtonMessage(0, x, y, z));
			DefenseManualIndexButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 7, 56, 20).m_253136_();
		guistate.put("button:button_sample", button_sample);
		this.m_142416_(button_sample);
		// Top-right button at offset 114, 7; with width 56 it ends at 170, inside the 176-wide
		// panel.
		button_sample1 = Button.m_253074_(Component.m_237115_("gui.blacks_turrets.defense_manual_index.button_sample1"), e -> {
			// Ids 0 to 2 are sent, one for each of the first three buttons; the fourth sends nothing.
			BlacksTurretsMod.PACKET_HANDLER.sendToServer(new DefenseManualIndexButtonMessage(1, x, y, z));
			DefenseManualIndexButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 7, 56, 20).m_253136_();
		guistate.put("button:button_sample1", button_sample1);
		this.m_142416_(button_sample1);
		// Bottom-left button at offset 6, 142; with height 20 it ends at row 162, inside the
		// 166-high panel.
		button_sample2 = Button.m_253074_(Component.m_237115_("gui.blacks_turrets.defense_manual_index.button_sample2"), e -> {
			BlacksTurretsMod.PACKET_HANDLER.sendToServer(new DefenseManualIndexButtonMessage(2, x, y, z));
			DefenseManualIndexButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 142, 56, 20).m_253136_();
		guistate.put("button:button_sample2", button_sample2);
		this.m_142416_(button_sample2);
		// Bottom-right button at offset 114, 142, mirroring the top-right one.
		button_sample3 = Button.m_253074_(Component.m_237115_("gui.blacks_turrets.defense_manual_index.button_sample3"), e -> {
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 142, 56, 20).m_253136_();
		// Registered and added like the others, so it is stored in the shared map and shown even
		// though its click lambda has no statements.
		guistate.put("button:button_sample3", button_sample3);
		this.m_142416_(button_sample3);
	}
}
