/*
 * Binds each entity type from BlacksTurretsModEntities to the renderer the client uses to draw it.
 * The handler runs only on the client, after entity types are registered, so each get() resolves.
 * All nine registered types, including the pellet, have an entry here, which a new entity type
 * would also need.
 */
package net.mcreator.blacksturrets.init;

import net.mcreator.blacksturrets.client.renderer.GoldTurretRenderer;
import net.mcreator.blacksturrets.client.renderer.GravecallerRenderer;
import net.mcreator.blacksturrets.client.renderer.GravecallerSkeletonRenderer;
import net.mcreator.blacksturrets.client.renderer.GreaterGravecallerRenderer;
import net.mcreator.blacksturrets.client.renderer.HeavyTurretRenderer;
import net.mcreator.blacksturrets.client.renderer.IronTurretRenderer;
import net.mcreator.blacksturrets.client.renderer.NetheriteTurretRenderer;
import net.mcreator.blacksturrets.client.renderer.TurretRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class, and the renderer classes it references, from loading on a
 * dedicated server, where client rendering code is absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlacksTurretsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BlacksTurretsModEntities.TURRET.get(), TurretRenderer::new);
		event.registerEntityRenderer(BlacksTurretsModEntities.IRON_TURRET.get(), IronTurretRenderer::new);
		event.registerEntityRenderer(BlacksTurretsModEntities.NETHERITE_TURRET.get(), NetheriteTurretRenderer::new);
		event.registerEntityRenderer(BlacksTurretsModEntities.GOLD_TURRET.get(), GoldTurretRenderer::new);
		event.registerEntityRenderer(BlacksTurretsModEntities.HEAVY_TURRET.get(), HeavyTurretRenderer::new);
		// The pellet reuses the vanilla ThrownItemRenderer, which draws the item the entity
		// supplies instead of a custom model; the renderer's generic bound requires the entity to
		// implement ItemSupplier.
		event.registerEntityRenderer(BlacksTurretsModEntities.HEAVY_TURRET_HEAVY_PELLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlacksTurretsModEntities.GRAVECALLER.get(), GravecallerRenderer::new);
		event.registerEntityRenderer(BlacksTurretsModEntities.GRAVECALLER_SKELETON.get(), GravecallerSkeletonRenderer::new);
		event.registerEntityRenderer(BlacksTurretsModEntities.GREATER_GRAVECALLER.get(), GreaterGravecallerRenderer::new);
	}
}
