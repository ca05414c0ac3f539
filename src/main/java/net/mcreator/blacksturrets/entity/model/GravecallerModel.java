/*
 * Supplies GeckoLib with the gravecaller's animation and geometry files, which are the same for
 * every entity, and a texture chosen per entity.
 */
package net.mcreator.blacksturrets.entity.model;

import net.mcreator.blacksturrets.entity.GravecallerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GravecallerModel extends GeoModel<GravecallerEntity> {
	@Override
	public ResourceLocation getAnimationResource(GravecallerEntity entity) {
		return new ResourceLocation("blacks_turrets", "animations/gravecaller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GravecallerEntity entity) {
		return new ResourceLocation("blacks_turrets", "geo/gravecaller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GravecallerEntity entity) {
		// The path is built from getTexture(): a value of "gravecaller" gives
		// textures/entities/gravecaller.png, so the returned name must not include an extension.
		return new ResourceLocation("blacks_turrets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
