/*
 * Screen for the second heavy turret menu that draws a 176 by 166 background texture, a title with
 * seven stat lines and one back button. The constructor copies the world, block position and
 * player from the menu. The init method builds the button; a press sends id 0 to the server
 * through the mod's packet handler and runs the same action locally with the same position. The
 * button is also stored in the guistate map that this class shares statically with the menu class.
 */
package net.mcreator.blacksturrets.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blacksturrets.BlacksTurretsMod;
import net.mcreator.blacksturrets.network.HeavyTurretGUI2ButtonMessage;
import net.mcreator.blacksturrets.world.inventory.HeavyTurretGUI2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HeavyTurretGUI2Screen extends AbstractContainerScreen<HeavyTurretGUI2Menu> {
	/**
	 * Static map taken from the menu class, shared by every instance; the entry is overwritten on
	 * each init.
	 */
	private final static HashMap<String, Object> guistate = HeavyTurretGUI2Menu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu and carried in each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public HeavyTurretGUI2Screen(HeavyTurretGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size matches the texture size, so the background is drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("blacks_turrets:textures/screens/heavy_turret_gui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawn before the superclass draw so it lies below; m_280072_ after it lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint reset to opaque white and default blending enabled for the texture draw, then
		// blending is disabled so later draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the f_91074_ held by f_96541_ and returns true; every
		// other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Title at x 42; the stat lines below sit at x 15 and step 9 pixels from y 34 to 88.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.heavy_turret_gui_2.label_heavy_turret_stats"), 42, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.heavy_turret_gui_2.label_hp_30"), 15, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.heavy_turret_gui_2.label_dmg_10"), 15, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.heavy_turret_gui_2.label_range_16_blocks"), 15, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.heavy_turret_gui_2.label_sight_16_blocks"), 15, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.heavy_turret_gui_2.label_atk_speed_every_325_seconds"), 15, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.heavy_turret_gui_2.label_upgradeable_no"), 15, 79, -12829636, false);
		// The last line uses its own color value, apart from the shared one above.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.heavy_turret_gui_2.label_category_ranged"), 15, 88, -16772097, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 goes to the server and to handleButtonAction locally with the same player and
		// position; the 46 by 20 button is at offset 24,124, placed after the superclass step sets
		// f_97735_ and f_97736_.
		button_back = Button.m_253074_(Component.m_237115_("gui.blacks_turrets.heavy_turret_gui_2.button_back"), e -> {
			BlacksTurretsMod.PACKET_HANDLER.sendToServer(new HeavyTurretGUI2ButtonMessage(0, x, y, z));
			HeavyTurretGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 124, 46, 20).m_253136_();
		// Stored under its "button:" key before m_142416_ adds it to the screen.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
