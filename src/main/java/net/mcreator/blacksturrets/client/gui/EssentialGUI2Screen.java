/*
 * Shows a read-only help page as a container screen, with a background texture, fixed text labels,
 * back and next buttons, and four icon buttons. The constructor copies the world, the x, y and z
 * values and the player from the menu. Each render pass fills the background, draws the texture
 * through m_7286_, draws the labels through m_280003_, then draws m_280072_ on top. m_7856_ builds
 * every widget at offsets from f_97735_ and f_97736_ and records it in guistate, which this screen
 * shares with EssentialGUI2Menu. Pressing back sends id 0 with the saved coordinates to the server
 * and also runs the same action locally.
 */
package net.mcreator.blacksturrets.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blacksturrets.BlacksTurretsMod;
import net.mcreator.blacksturrets.network.EssentialGUI2ButtonMessage;
import net.mcreator.blacksturrets.world.inventory.EssentialGUI2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EssentialGUI2Screen extends AbstractContainerScreen<EssentialGUI2Menu> {
	/**
	 * The same static map object as EssentialGUI2Menu.guistate, so entries put here outlive this
	 * screen and are seen through the menu class; each call of m_7856_ overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = EssentialGUI2Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and never changed, so every button message carries the
	 * coordinates the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;
	ImageButton imagebutton_ironplate;
	ImageButton imagebutton_ironplate1;
	ImageButton imagebutton_goldplate;
	ImageButton imagebutton_netheriteplate;

	public EssentialGUI2Screen(EssentialGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes each of these two values twice to m_280163_, so changing one here changes
		// all of those arguments together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("blacks_turrets:textures/screens/essential_gui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: m_280273_ first, then the superclass pass, then
		// m_280072_ last, so each later step draws over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White with full alpha keeps the texture from being tinted by a colour left over from
		// earlier drawing, and the default blend function lets the texture's alpha show. Blending
		// is turned off again after the draw so later drawing is not blended.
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
			// Returning true consumes the key here; only other keys reach the superclass handler.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading sits at x 60 and the body lines at x 6, one line every 9 pixels from y 34
		// (34, 43, 52, 61); all of them use the same colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.essential_gui_2.label_repairing"), 60, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.essential_gui_2.label_repairing1"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.essential_gui_2.label_means_most_units_that_can_be"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.essential_gui_2.label_upgraded_use_these_3_items"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.essential_gui_2.label_for_example"), 6, 61, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The press is handled on both sides: the message with id 0 goes to the server, and
		// handleButtonAction runs on the client with the same id and coordinates.
		button_back = Button.m_253074_(Component.m_237115_("gui.blacks_turrets.essential_gui_2.button_back"), e -> {
			BlacksTurretsMod.PACKET_HANDLER.sendToServer(new EssentialGUI2ButtonMessage(0, x, y, z));
			EssentialGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 124, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.blacks_turrets.essential_gui_2.button_next"), e -> {
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 124, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// The ImageButton arguments are a 16 by 16 size, texture start (0, 0), and a vertical
		// offset of 16 inside a 16 by 32 image, so the lower half of the image is shown when the
		// button is hovered or focused.
		imagebutton_ironplate = new ImageButton(this.f_97735_ - 126, this.f_97736_ - 37, 16, 16, 0, 0, 16,
				new ResourceLocation("blacks_turrets:textures/screens/atlas/imagebutton_ironplate.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_ironplate", imagebutton_ironplate);
		this.m_142416_(imagebutton_ironplate);
		// The three plates share y offset +88, with x offsets +15, +78 and +141, which are 63
		// apart.
		imagebutton_ironplate1 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 88, 16, 16, 0, 0, 16,
				new ResourceLocation("blacks_turrets:textures/screens/atlas/imagebutton_ironplate1.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_ironplate1", imagebutton_ironplate1);
		this.m_142416_(imagebutton_ironplate1);
		imagebutton_goldplate = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 88, 16, 16, 0, 0, 16,
				new ResourceLocation("blacks_turrets:textures/screens/atlas/imagebutton_goldplate.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_goldplate", imagebutton_goldplate);
		this.m_142416_(imagebutton_goldplate);
		imagebutton_netheriteplate = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 88, 16, 16, 0, 0, 16,
				new ResourceLocation("blacks_turrets:textures/screens/atlas/imagebutton_netheriteplate.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_netheriteplate", imagebutton_netheriteplate);
		// Every widget in m_7856_ is first stored in guistate under a "button:" key and then
		// passed to m_142416_, in that order.
		this.m_142416_(imagebutton_netheriteplate);
	}
}
