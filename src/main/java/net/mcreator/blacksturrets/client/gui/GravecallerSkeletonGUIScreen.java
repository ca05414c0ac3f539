/*
 * Screen for the Gravecaller skeleton menu that draws a 176 by 166 background texture, seven
 * translated text lines and one back button. The constructor copies the world, block position and
 * player from the menu. The init method builds the button; pressing it sends id 0 to the server
 * through the mod's packet handler and also runs the same action locally. The button is also
 * stored in the guistate map that this class shares statically with the menu class.
 */
package net.mcreator.blacksturrets.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blacksturrets.BlacksTurretsMod;
import net.mcreator.blacksturrets.network.GravecallerSkeletonGUIButtonMessage;
import net.mcreator.blacksturrets.world.inventory.GravecallerSkeletonGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GravecallerSkeletonGUIScreen extends AbstractContainerScreen<GravecallerSkeletonGUIMenu> {
	/**
	 * One static map per menu class, shared by every instance; running init again replaces the
	 * stored button.
	 */
	private final static HashMap<String, Object> guistate = GravecallerSkeletonGUIMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu and sent with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public GravecallerSkeletonGUIScreen(GravecallerSkeletonGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size equals the texture size, so the background draw below copies it one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("blacks_turrets:textures/screens/gravecaller_skeleton_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Called before the superclass draw so its output lies beneath, while m_280072_ after it
		// draws on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and default blending are set for the texture draw only, then blending
		// is turned off again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the f_91074_ held by f_96541_, and
		// returning true keeps the superclass from also handling it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text rows start at y 34 and step down 9 pixels each, at x 6 below the title.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.gravecaller_skeleton_gui.label_gravecaller_skeleton_stats"), 15, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.gravecaller_skeleton_gui.label_hp_20"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.gravecaller_skeleton_gui.label_dmg_4"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.gravecaller_skeleton_gui.label_sight_100"), 6, 52, -12829636, false);
		// These two lines use a second color value, which sets them apart from the rest, which
		// share the first.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.gravecaller_skeleton_gui.label_withering_rage_1000_ticks_after"), 6, 61, -11862016, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.gravecaller_skeleton_gui.label_after_spawning"), 6, 70, -11862016, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.gravecaller_skeleton_gui.label_wither_true"), 6, 79, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The button is placed from f_97735_ and f_97736_ after the superclass step, so it follows
		// those offsets.
		super.m_7856_();
		// Sends id 0 with the stored position to the server and calls handleButtonAction with the
		// same values on this side; the button is 46 by 20 at offset 15,124.
		button_back = Button.m_253074_(Component.m_237115_("gui.blacks_turrets.gravecaller_skeleton_gui.button_back"), e -> {
			BlacksTurretsMod.PACKET_HANDLER.sendToServer(new GravecallerSkeletonGUIButtonMessage(0, x, y, z));
			GravecallerSkeletonGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 124, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
