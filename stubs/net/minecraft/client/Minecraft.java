// Stand-in for Minecraft's client: one player in one level, with its single-player server, and the open screen.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.server.IntegratedServer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final IntegratedServer server = new IntegratedServer();
	public final ClientLevel f_91073_ = new ClientLevel();
	public final LocalPlayer f_91074_ = new LocalPlayer(f_91073_);
	public final MultiPlayerGameMode f_91072_ = new MultiPlayerGameMode();
	public final Font f_91062_ = new Font();
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	public IntegratedServer m_91092_() {
		return server;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		// Gives a fixed 427 by 240, unlike Minecraft, which passes the window's scaled size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
