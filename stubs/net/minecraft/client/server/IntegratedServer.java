// Stand-in for Minecraft's IntegratedServer: the single-player server and its one level.
package net.minecraft.client.server;

import net.minecraft.server.level.ServerLevel;

public class IntegratedServer {
	private final ServerLevel overworld = new ServerLevel();

	public ServerLevel m_129783_() {
		return overworld;
	}
}
