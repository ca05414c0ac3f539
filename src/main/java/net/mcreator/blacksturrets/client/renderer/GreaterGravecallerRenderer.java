/*
 * Renders GreaterGravecallerEntity through GeckoLib's GeoEntityRenderer, passing the renderer
 * context and a newly created GreaterGravecallerModel to the parent constructor for each instance.
 */
package net.mcreator.blacksturrets.client.renderer;

import net.mcreator.blacksturrets.entity.GreaterGravecallerEntity;
import net.mcreator.blacksturrets.entity.model.GreaterGravecallerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreaterGravecallerRenderer extends GeoEntityRenderer<GreaterGravecallerEntity> {
	public GreaterGravecallerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GreaterGravecallerModel());
	}
}
