/*
 * Draws GoldTurretEntity through GeckoLib's GeoEntityRenderer, which takes what it draws from the
 * GoldTurretModel created in the constructor for each renderer instance.
 */
package net.mcreator.blacksturrets.client.renderer;

import net.mcreator.blacksturrets.entity.GoldTurretEntity;
import net.mcreator.blacksturrets.entity.model.GoldTurretModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoldTurretRenderer extends GeoEntityRenderer<GoldTurretEntity> {
	public GoldTurretRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoldTurretModel());
	}
}
