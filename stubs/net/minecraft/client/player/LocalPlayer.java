// Stand-in for Minecraft's LocalPlayer: closing a container closes the server twin's too, and the screen.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91092_().m_129783_().m_6907_().get(0).m_6915_();
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
