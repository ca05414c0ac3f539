/*
 * Screen for the Gravecaller menu that draws a fixed 176 by 166 background texture, a block of
 * translated text lines and five controls. The constructor copies the world, block position and
 * player from the menu. The init method then builds the controls from those values and registers
 * each one in the guistate map it shares with the menu class. The back and next buttons report ids
 * 0 and 1 both to the server through the mod's packet handler and to the local handler with the
 * same position, while the three image buttons carry empty handlers.
 */
package net.mcreator.blacksturrets.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blacksturrets.BlacksTurretsMod;
import net.mcreator.blacksturrets.network.GravecallerGUIButtonMessage;
import net.mcreator.blacksturrets.world.inventory.GravecallerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GravecallerGUIScreen extends AbstractContainerScreen<GravecallerGUIMenu> {
	/**
	 * Static and taken from the menu class, so every screen instance and the menu read and write
	 * one map; each init overwrites the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = GravecallerGUIMenu.guistate;
	private final Level world;
	/**
	 * Position handed over by the menu; every button message carries it, so the handler on either
	 * side can locate the target.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;
	ImageButton imagebutton_gravecallertexture;
	ImageButton imagebutton_ddoa;
	ImageButton imagebutton_bone_meal;

	public GravecallerGUIScreen(GravecallerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed panel size in pixels, equal to the whole background texture, so the texture is
		// drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("blacks_turrets:textures/screens/gravecaller_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order matters: m_280273_ runs before the superclass draw so its output lies
		// underneath, and m_280072_ runs after it so its output sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on default blending so transparent texture
		// pixels blend; disabling it afterwards keeps the blend state from reaching later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source region starts at 0,0, and the region size equals the texture size, so the full
		// image is copied one to one at the f_97735_, f_97736_ offset.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the f_91074_ held by f_96541_ and returns true, so the
		// superclass never sees that key; all other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All labels share one color value and no shadow; the description lines sit at x 6 and
		// step down 9 pixels each: 34, 43, 52, 61, 70.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.gravecaller_gui.label_gravecaller"), 60, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.gravecaller_gui.label_the_gravecaller_calls_to_the"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.gravecaller_gui.label_grave_for_assistance_in"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.gravecaller_gui.label_your_base_summoning"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.gravecaller_gui.label_that_get_a_strength_boost_at_the"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.gravecaller_gui.label_end_of_their_servitude"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.gravecaller_gui.label_repair"), 123, 97, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Controls are placed from f_97735_ and f_97736_ as they stand after the superclass step,
		// and they are rebuilt on each call.
		super.m_7856_();
		// Id 0 goes to the server and also runs locally through handleButtonAction with the same
		// player and position, so both sides act on one click; the button is 46 by 20 at offset
		// 15,124.
		button_back = Button.m_253074_(Component.m_237115_("gui.blacks_turrets.gravecaller_gui.button_back"), e -> {
			BlacksTurretsMod.PACKET_HANDLER.sendToServer(new GravecallerGUIButtonMessage(0, x, y, z));
			GravecallerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 124, 46, 20).m_253136_();
		// Stored under a "button:" key so code reading guistate can find this widget by name;
		// m_142416_ then adds it to the screen.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Mirrors the back button with id 1 at x offset 114, so its 46 pixel width ends at 160,
		// inside the 176 wide panel.
		button_next = Button.m_253074_(Component.m_237115_("gui.blacks_turrets.gravecaller_gui.button_next"), e -> {
			BlacksTurretsMod.PACKET_HANDLER.sendToServer(new GravecallerGUIButtonMessage(1, x, y, z));
			GravecallerGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 124, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Arguments are position, 16 by 16 size, texture origin 0,0, a 16 pixel vertical step to
		// the hovered image and a 16 by 32 texture holding both images; it spans x 78 to 94,
		// between the two text buttons.
		imagebutton_gravecallertexture = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 124, 16, 16, 0, 0, 16,
				new ResourceLocation("blacks_turrets:textures/screens/atlas/imagebutton_gravecallertexture.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_gravecallertexture", imagebutton_gravecallertexture);
		this.m_142416_(imagebutton_gravecallertexture);
		// Spans x 105 to 121 on the row at y 97, just left of the repair label drawn at x 123 on
		// the same row.
		imagebutton_ddoa = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 97, 16, 16, 0, 0, 16,
				new ResourceLocation("blacks_turrets:textures/screens/atlas/imagebutton_ddoa.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_ddoa", imagebutton_ddoa);
		this.m_142416_(imagebutton_ddoa);
		// Spans x 87 to 103 on that same row, two pixels left of the previous image button.
		imagebutton_bone_meal = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 97, 16, 16, 0, 0, 16,
				new ResourceLocation("blacks_turrets:textures/screens/atlas/imagebutton_bone_meal.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_bone_meal", imagebutton_bone_meal);
		this.m_142416_(imagebutton_bone_meal);
	}
}
