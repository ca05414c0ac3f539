/*
 * Gives GravecallerSkeletonEntity a GeckoLib GeoEntityRenderer backed by a
 * GravecallerSkeletonModel, which is made anew whenever this renderer is constructed from an
 * EntityRendererProvider.Context.
 */
package net.mcreator.blacksturrets.client.renderer;

import net.mcreator.blacksturrets.entity.GravecallerSkeletonEntity;
import net.mcreator.blacksturrets.entity.model.GravecallerSkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GravecallerSkeletonRenderer extends GeoEntityRenderer<GravecallerSkeletonEntity> {
	public GravecallerSkeletonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GravecallerSkeletonModel());
	}
}
