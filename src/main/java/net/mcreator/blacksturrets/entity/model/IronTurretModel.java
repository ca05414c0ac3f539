/*
 * Maps IronTurretEntity to its GeckoLib animation and geometry files at fixed blacks_turrets
 * paths. The texture comes from each entity's texture name.
 */
package net.mcreator.blacksturrets.entity.model;

import net.mcreator.blacksturrets.entity.IronTurretEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IronTurretModel extends GeoModel<IronTurretEntity> {
	@Override
	public ResourceLocation getAnimationResource(IronTurretEntity entity) {
		return new ResourceLocation("blacks_turrets", "animations/iron_turret.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IronTurretEntity entity) {
		return new ResourceLocation("blacks_turrets", "geo/iron_turret.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IronTurretEntity entity) {
		// The name becomes textures/entities/<name>.png, so a name "iron_turret" would give
		// textures/entities/iron_turret.png.
		return new ResourceLocation("blacks_turrets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
