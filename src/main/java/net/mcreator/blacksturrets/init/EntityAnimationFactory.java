/*
 * On every living-entity tick, this moves a pending animation name from an entity's synced value
 * into its animationprocedure field, for eight turret and gravecaller entity types. The string
 * "undefined" is the sentinel for no pending animation. The eight blocks are identical apart from
 * the type they test.
 */
package net.mcreator.blacksturrets.init;

import net.mcreator.blacksturrets.entity.GoldTurretEntity;
import net.mcreator.blacksturrets.entity.GravecallerEntity;
import net.mcreator.blacksturrets.entity.GravecallerSkeletonEntity;
import net.mcreator.blacksturrets.entity.GreaterGravecallerEntity;
import net.mcreator.blacksturrets.entity.HeavyTurretEntity;
import net.mcreator.blacksturrets.entity.IronTurretEntity;
import net.mcreator.blacksturrets.entity.NetheriteTurretEntity;
import net.mcreator.blacksturrets.entity.TurretEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is named, so it subscribes to the general Forge event bus, and it runs on whichever side
 * ticks the entity.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		// Example: a synced value of "shoot" sets animationprocedure to "shoot" and writes
		// "undefined" back through setAnimation, so if getSyncedAnimation then returns the
		// sentinel, later ticks leave the field unchanged.
		if (event.getEntity() instanceof TurretEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		// These are separate if statements, not else-if, so an entity matching more than one of
		// these types is handled by each matching block in turn.
		if (event.getEntity() instanceof IronTurretEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof NetheriteTurretEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GoldTurretEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof HeavyTurretEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GravecallerEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GravecallerSkeletonEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GreaterGravecallerEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
	}
}
