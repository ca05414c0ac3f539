/*
 * Screen for the heavy turret menu that draws a fixed 176 by 166 background texture, translated
 * text lines and six controls. The constructor copies the world, block position and player from
 * the menu. The init method builds the controls from those values and registers each in the
 * guistate map it shares with the menu class. The back and next buttons report ids 0 and 1 to the
 * server through the mod's packet handler and to the local handler with the same position, while
 * the four image buttons have empty handlers and only show pictures.
 */
package net.mcreator.blacksturrets.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blacksturrets.BlacksTurretsMod;
import net.mcreator.blacksturrets.network.HeavyTurretGUIButtonMessage;
import net.mcreator.blacksturrets.world.inventory.HeavyTurretGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HeavyTurretGUIScreen extends AbstractContainerScreen<HeavyTurretGUIMenu> {
	/**
	 * Static and taken from the menu class, so all instances share one map; each init replaces the
	 * entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = HeavyTurretGUIMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu; both text buttons send it with their id.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;
	ImageButton imagebutton_heavyturret;
	ImageButton imagebutton_ddoa;
	ImageButton imagebutton_blowtorch;
	ImageButton imagebutton_repairfragment;

	public HeavyTurretGUIScreen(HeavyTurretGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size equals the background texture size, so the draw below copies it one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("blacks_turrets:textures/screens/heavy_turret_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ before the superclass draw places its output underneath; m_280072_ after it
		// places its output on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and default blending apply only to the texture draw; blending is
		// turned off afterwards so it does not reach later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source origin 0,0 and a region as large as the texture, drawn at the f_97735_, f_97736_
		// offset.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the f_91074_ held by f_96541_ and returns true; other keys
		// go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All labels share one color value without shadow; the description lines sit at x 6 and
		// step 9 pixels, 34, 43, 52.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.heavy_turret_gui.label_heavy_turret"), 60, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.heavy_turret_gui.label_a_deadly_unit_that_hits"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.heavy_turret_gui.label_gets_the_job_done_slow_but_powe"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.heavy_turret_gui.label_powerful"), 6, 52, -12829636, false);
		// Drawn at x 123 on the y 88 row, to the right of the three image buttons on that row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.heavy_turret_gui.label_repair"), 123, 88, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Controls are built after the superclass step, from the f_97735_ and f_97736_ values it
		// leaves, and are rebuilt on each call.
		super.m_7856_();
		// Id 0 goes to the server and also through handleButtonAction locally with the same player
		// and position, so both sides act on one click; the button is 46 by 20 at offset 15,124.
		button_back = Button.m_253074_(Component.m_237115_("gui.blacks_turrets.heavy_turret_gui.button_back"), e -> {
			BlacksTurretsMod.PACKET_HANDLER.sendToServer(new HeavyTurretGUIButtonMessage(0, x, y, z));
			HeavyTurretGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 124, 46, 20).m_253136_();
		// Stored under a "button:" key so code reading guistate can find it by name, then added to
		// the screen by m_142416_.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Same as the back button but with id 1 at x offset 114, so it ends at 160, inside the 176
		// wide panel.
		button_next = Button.m_253074_(Component.m_237115_("gui.blacks_turrets.heavy_turret_gui.button_next"), e -> {
			BlacksTurretsMod.PACKET_HANDLER.sendToServer(new HeavyTurretGUIButtonMessage(1, x, y, z));
			HeavyTurretGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 124, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Arguments are position, 16 by 16 size, texture origin 0,0, a 16 pixel vertical step to
		// the hovered image and a 16 by 32 texture holding both images; it spans x 78 to 94,
		// between the two text buttons.
		imagebutton_heavyturret = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 124, 16, 16, 0, 0, 16,
				new ResourceLocation("blacks_turrets:textures/screens/atlas/imagebutton_heavyturret.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_heavyturret", imagebutton_heavyturret);
		this.m_142416_(imagebutton_heavyturret);
		// Spans x 105 to 121 on the y 88 row, two pixels left of the repair label.
		imagebutton_ddoa = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 88, 16, 16, 0, 0, 16,
				new ResourceLocation("blacks_turrets:textures/screens/atlas/imagebutton_ddoa.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_ddoa", imagebutton_ddoa);
		this.m_142416_(imagebutton_ddoa);
		// Leftmost of the row, x 69 to 85.
		imagebutton_blowtorch = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 88, 16, 16, 0, 0, 16,
				new ResourceLocation("blacks_turrets:textures/screens/atlas/imagebutton_blowtorch.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_blowtorch", imagebutton_blowtorch);
		this.m_142416_(imagebutton_blowtorch);
		// Fills x 87 to 103, leaving 2 pixel gaps to its neighbours at 85 and 105.
		imagebutton_repairfragment = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 88, 16, 16, 0, 0, 16,
				new ResourceLocation("blacks_turrets:textures/screens/atlas/imagebutton_repairfragment.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_repairfragment", imagebutton_repairfragment);
		this.m_142416_(imagebutton_repairfragment);
	}
}
