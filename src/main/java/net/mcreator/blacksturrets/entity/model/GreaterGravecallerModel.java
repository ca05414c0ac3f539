/*
 * Gives GeckoLib the same animation and geometry files as GravecallerModel, so both entities share
 * one skeleton and set of animations. Only the texture can differ.
 */
package net.mcreator.blacksturrets.entity.model;

import net.mcreator.blacksturrets.entity.GreaterGravecallerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreaterGravecallerModel extends GeoModel<GreaterGravecallerEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreaterGravecallerEntity entity) {
		return new ResourceLocation("blacks_turrets", "animations/gravecaller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreaterGravecallerEntity entity) {
		return new ResourceLocation("blacks_turrets", "geo/gravecaller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreaterGravecallerEntity entity) {
		// The texture name is read from the entity on each call, so a different getTexture()
		// result changes the skin without any change to this model.
		return new ResourceLocation("blacks_turrets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
