/*
 * Tells GeckoLib which fixed animation and geometry files TurretEntity uses under blacks_turrets.
 * The texture is derived from the entity's synced texture name.
 */
package net.mcreator.blacksturrets.entity.model;

import net.mcreator.blacksturrets.entity.TurretEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TurretModel extends GeoModel<TurretEntity> {
	@Override
	public ResourceLocation getAnimationResource(TurretEntity entity) {
		return new ResourceLocation("blacks_turrets", "animations/turret.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TurretEntity entity) {
		return new ResourceLocation("blacks_turrets", "geo/turret.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TurretEntity entity) {
		// The default name "turret" resolves to blacks_turrets:textures/entities/turret.png; any
		// other name must have a matching file.
		return new ResourceLocation("blacks_turrets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
