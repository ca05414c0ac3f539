/*
 * Draws the first page of a repair help screen: a background texture, seven text lines, back and
 * next buttons, and two icon buttons. The constructor copies the world, the coordinates and the
 * player from EssentialGUIMenu, and this class shares the menu's static guistate map. Rendering
 * goes background fill, then the texture in m_7286_ and the labels in m_280003_ via the
 * superclass, then m_280072_. Both navigation buttons send their id (0 for back, 1 for next) with
 * the stored coordinates to the server, then run the same action on the client.
 */
package net.mcreator.blacksturrets.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blacksturrets.BlacksTurretsMod;
import net.mcreator.blacksturrets.network.EssentialGUIButtonMessage;
import net.mcreator.blacksturrets.world.inventory.EssentialGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EssentialGUIScreen extends AbstractContainerScreen<EssentialGUIMenu> {
	/**
	 * Shared with EssentialGUIMenu as a single static map object, so each key written in m_7856_
	 * replaces whatever an earlier instance stored there.
	 */
	private final static HashMap<String, Object> guistate = EssentialGUIMenu.guistate;
	private final Level world;
	/**
	 * Fixed when the screen is built; both buttons send these values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;
	ImageButton imagebutton_blowtorch;
	ImageButton imagebutton_repairfragment;

	public EssentialGUIScreen(EssentialGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values feed the texture draw in m_7286_, each passed twice to m_280163_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("blacks_turrets:textures/screens/essential_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, so m_280072_ is drawn
		// on top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white keeps the texture untinted; blending is
		// enabled only for this one draw and switched off right after.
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
			// Handling the key here and returning true keeps the superclass from processing it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Body lines start at y 34 and step down by 9 to y 79, giving seven rows under the heading
		// at (60, 16).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.essential_gui.label_repairing"), 60, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.essential_gui.label_repairing1"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.essential_gui.label_most_units_use_a_repair_tool"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.essential_gui.label_repair_fragments_to_heal_units"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.essential_gui.label_but_some_of_them_use_other_means"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.essential_gui.label_such_as_slime_for_example"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_turrets.essential_gui.label_recipes_in_recipe_tab"), 6, 79, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 marks back and id 1 marks next; the same id reaches both the server message and the
		// local handleButtonAction call, so the two sides must read the ids the same way.
		button_back = Button.m_253074_(Component.m_237115_("gui.blacks_turrets.essential_gui.button_back"), e -> {
			BlacksTurretsMod.PACKET_HANDLER.sendToServer(new EssentialGUIButtonMessage(0, x, y, z));
			EssentialGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 124, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.blacks_turrets.essential_gui.button_next"), e -> {
			BlacksTurretsMod.PACKET_HANDLER.sendToServer(new EssentialGUIButtonMessage(1, x, y, z));
			EssentialGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 124, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// The two icons sit on one row at y offset +97, at x offsets +15 and +141. Each uses a 16
		// by 32 image whose lower half, 16 pixels down, is shown when the button is hovered or
		// focused.
		imagebutton_blowtorch = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 97, 16, 16, 0, 0, 16,
				new ResourceLocation("blacks_turrets:textures/screens/atlas/imagebutton_blowtorch.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_blowtorch", imagebutton_blowtorch);
		this.m_142416_(imagebutton_blowtorch);
		imagebutton_repairfragment = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 97, 16, 16, 0, 0, 16,
				new ResourceLocation("blacks_turrets:textures/screens/atlas/imagebutton_repairfragment.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_repairfragment", imagebutton_repairfragment);
		// m_142416_ is called only after guistate.put for each widget.
		this.m_142416_(imagebutton_repairfragment);
	}
}
