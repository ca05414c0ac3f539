/*
 * Renders GravecallerEntity with GeckoLib's GeoEntityRenderer, handing it a new GravecallerModel
 * each time a renderer is built from the given context.
 */
package net.mcreator.blacksturrets.client.renderer;

import net.mcreator.blacksturrets.entity.GravecallerEntity;
import net.mcreator.blacksturrets.entity.model.GravecallerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GravecallerRenderer extends GeoEntityRenderer<GravecallerEntity> {
	public GravecallerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GravecallerModel());
	}
}
