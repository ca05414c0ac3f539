/*
 * Renders TurretEntity through GeckoLib's GeoEntityRenderer, handing the parent constructor the
 * context and a fresh TurretModel.
 */
package net.mcreator.blacksturrets.client.renderer;

import net.mcreator.blacksturrets.entity.TurretEntity;
import net.mcreator.blacksturrets.entity.model.TurretModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TurretRenderer extends GeoEntityRenderer<TurretEntity> {
	public TurretRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TurretModel());
	}
}
