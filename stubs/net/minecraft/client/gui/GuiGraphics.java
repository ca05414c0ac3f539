// Stand-in for Minecraft's GuiGraphics: records the text each draw call would show, in order, so the host can print it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Returns x, not the text's end x.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add(text.getString());
		return x;
	}

	public void m_280653_(Font font, Component text, int x, int y, int color) {
		drawn.add("[" + text.getString() + "]");
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
