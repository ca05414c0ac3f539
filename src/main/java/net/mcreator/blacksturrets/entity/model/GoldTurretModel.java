/*
 * Points GeckoLib at fixed animation and geometry files for GoldTurretEntity under the
 * blacks_turrets namespace. The texture is picked per entity from its texture name.
 */
package net.mcreator.blacksturrets.entity.model;

import net.mcreator.blacksturrets.entity.GoldTurretEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoldTurretModel extends GeoModel<GoldTurretEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoldTurretEntity entity) {
		return new ResourceLocation("blacks_turrets", "animations/gold_turret.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldTurretEntity entity) {
		return new ResourceLocation("blacks_turrets", "geo/gold_turret.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoldTurretEntity entity) {
		// The name sits between textures/entities/ and .png, so a name "gold_turret" would give
		// textures/entities/gold_turret.png.
		return new ResourceLocation("blacks_turrets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
