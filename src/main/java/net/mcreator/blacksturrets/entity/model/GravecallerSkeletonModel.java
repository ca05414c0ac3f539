/*
 * Gives GeckoLib the animation and geometry files for GravecallerSkeletonEntity, both fixed paths
 * under blacks_turrets. The texture path is built from whatever texture name the entity reports.
 */
package net.mcreator.blacksturrets.entity.model;

import net.mcreator.blacksturrets.entity.GravecallerSkeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GravecallerSkeletonModel extends GeoModel<GravecallerSkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(GravecallerSkeletonEntity entity) {
		return new ResourceLocation("blacks_turrets", "animations/gravecaller_skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GravecallerSkeletonEntity entity) {
		return new ResourceLocation("blacks_turrets", "geo/gravecaller_skeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GravecallerSkeletonEntity entity) {
		// The returned name is wrapped as textures/entities/<name>.png, so it must not itself
		// include the folder or extension.
		return new ResourceLocation("blacks_turrets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
