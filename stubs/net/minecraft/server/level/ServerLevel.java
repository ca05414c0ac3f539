// Stand-in for Minecraft's ServerLevel: holds the players and entities, and ticks them; GeckoLib's animations advance once a tick (the host draws no frames).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;

public class ServerLevel extends Level {
	private final List<ServerPlayer> players = new ArrayList<>();

	public ServerLevel() {
		super(false);
		players.add(new ServerPlayer(this));
	}

	public List<ServerPlayer> m_6907_() {
		return players;
	}

	public Iterable<Entity> m_8583_() {
		return entities;
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		for (Entity entity : List.copyOf(entities)) {
			entity.m_8119_();
			if (entity instanceof GeoEntity animatable)
				animatable.getAnimatableInstanceCache().getManagerForId(entity.m_19879_()).getAnimationControllers().values().forEach(AnimationController::process);
		}
	}
}
