/*
 * Draws HeavyTurretEntity with GeckoLib's GeoEntityRenderer, supplying a HeavyTurretModel that is
 * created once for each renderer instance from the context.
 */
package net.mcreator.blacksturrets.client.renderer;

import net.mcreator.blacksturrets.entity.HeavyTurretEntity;
import net.mcreator.blacksturrets.entity.model.HeavyTurretModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HeavyTurretRenderer extends GeoEntityRenderer<HeavyTurretEntity> {
	public HeavyTurretRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HeavyTurretModel());
	}
}
