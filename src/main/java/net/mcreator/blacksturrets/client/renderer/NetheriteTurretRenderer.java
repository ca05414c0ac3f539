/*
 * Draws NetheriteTurretEntity with GeckoLib's GeoEntityRenderer; each renderer built from a
 * context gets its own NetheriteTurretModel passed to the parent.
 */
package net.mcreator.blacksturrets.client.renderer;

import net.mcreator.blacksturrets.entity.NetheriteTurretEntity;
import net.mcreator.blacksturrets.entity.model.NetheriteTurretModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NetheriteTurretRenderer extends GeoEntityRenderer<NetheriteTurretEntity> {
	public NetheriteTurretRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NetheriteTurretModel());
	}
}
