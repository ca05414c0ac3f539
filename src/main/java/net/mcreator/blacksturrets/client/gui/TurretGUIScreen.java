/*
 * Draws a container screen with a fixed background image, six translated text labels, two text
 * buttons that send numbered actions, and four icon buttons whose press handlers do nothing. The
 * constructor copies the world, block position and player from the menu. m_7856_ builds the
 * widgets, records each one in the static guistate map shared with TurretGUIMenu, and adds it to
 * the screen. Clicking back or next sends a TurretGUIButtonMessage with id 0 or 1 and the stored
 * x, y, z to the server, then runs the same handler on the client.
 */
package net.mcreator.blacksturrets.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blacksturrets.BlacksTurretsMod;
import net.mcreator.blacksturrets.network.TurretGUIButtonMessage;
import net.mcreator.blacksturrets.world.inventory.TurretGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TurretGUIScreen extends AbstractContainerScreen<TurretGUIMenu> {
	/**
	 * Static and taken from TurretGUIMenu, so every open instance and the menu share one map.
	 * m_7856_ writes each widget into it under "button:" plus the field name, replacing any entry
	 * from an earlier call.
	 */
	private final static HashMap<String, Object> guistate = TurretGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position from the menu, forwarded unchanged in every TurretGUIButtonMessage.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;
	ImageButton imagebutton_turret;
	ImageButton imagebutton_ddoa;
	ImageButton imagebutton_blowtorch;
	ImageButton imagebutton_repairfragment;

	public TurretGUIScreen(TurretGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 176 by 166. m_7286_ passes these as both the drawn region and the texture
		// size, so the image is shown unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("blacks_turrets:textures/screens/turret_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layer order matters: m_280273_ runs first, then super draws the panel and widgets, and
		// m_280072_ runs last so its output sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the colour to opaque white so the panel is not tinted by state left from earlier
		// draws, and turns on blending so transparent pixels in the image show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched off again so later draws are not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the screen through the client player's m_6915_ and returns true, so
		// super never sees it. Every other key goes to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.turret_gui.label_turret"), 69, 16, -12829636, false);
		// These four keys form one paragraph split across rows 9 pixels apart (y 34, 43, 52, 61),
		// all starting at x 6.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.turret_gui.label_the_most_basic_form_of_base_defe"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.turret_gui.label_defense_a_simple_but_potent"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.turret_gui.label_unit_every_base_should_have"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.turret_gui.label_at_least_a_few_of_these"), 6, 61, -12829636, false);
		// x 132 places this label just right of the icon row at y 88: the rightmost icon starts at
		// 114 and is 16 wide, so it ends at 130.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.turret_gui.label_repair"), 132, 88, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Every position below is an offset from f_97735_ and f_97736_, so widgets move with the
		// panel. For example, with f_97735_ at 100 the next button spans x 214 to 260.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.blacks_turrets.turret_gui.button_back"), e -> {
			// Sends id 0 to the server, then runs the same handler on the client immediately, so
			// both sides act on the click.
			BlacksTurretsMod.PACKET_HANDLER.sendToServer(new TurretGUIButtonMessage(0, x, y, z));
			TurretGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 124, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.blacks_turrets.turret_gui.button_next"), e -> {
			// Id 1 for next, with the same send-then-run-locally order as back.
			BlacksTurretsMod.PACKET_HANDLER.sendToServer(new TurretGUIButtonMessage(1, x, y, z));
			TurretGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 124, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// A 16 by 16 icon cut from a 16 by 32 atlas, where the 16-pixel vertical offset picks the
		// lower half for the hovered state. Its press handler is empty, so a click sends no
		// message.
		imagebutton_turret = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 124, 16, 16, 0, 0, 16, new ResourceLocation("blacks_turrets:textures/screens/atlas/imagebutton_turret.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_turret", imagebutton_turret);
		this.m_142416_(imagebutton_turret);
		// The ddoa, blowtorch and repair fragment icons form a row at y 88, at x 114, 96 and 78,
		// placed 18 pixels apart to the left of the repair label.
		imagebutton_ddoa = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 88, 16, 16, 0, 0, 16, new ResourceLocation("blacks_turrets:textures/screens/atlas/imagebutton_ddoa.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_ddoa", imagebutton_ddoa);
		this.m_142416_(imagebutton_ddoa);
		imagebutton_blowtorch = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 88, 16, 16, 0, 0, 16, new ResourceLocation("blacks_turrets:textures/screens/atlas/imagebutton_blowtorch.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_blowtorch", imagebutton_blowtorch);
		this.m_142416_(imagebutton_blowtorch);
		imagebutton_repairfragment = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 88, 16, 16, 0, 0, 16, new ResourceLocation("blacks_turrets:textures/screens/atlas/imagebutton_repairfragment.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_repairfragment", imagebutton_repairfragment);
		this.m_142416_(imagebutton_repairfragment);
	}
}
