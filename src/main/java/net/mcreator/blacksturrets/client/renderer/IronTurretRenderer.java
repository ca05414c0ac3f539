/*
 * Renders IronTurretEntity through GeckoLib's GeoEntityRenderer, giving the parent the context
 * plus a new IronTurretModel made in this constructor.
 */
package net.mcreator.blacksturrets.client.renderer;

import net.mcreator.blacksturrets.entity.IronTurretEntity;
import net.mcreator.blacksturrets.entity.model.IronTurretModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IronTurretRenderer extends GeoEntityRenderer<IronTurretEntity> {
	public IronTurretRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IronTurretModel());
	}
}
