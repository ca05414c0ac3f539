/*
 * Supplies fixed animation and geometry resources for HeavyTurretEntity under blacks_turrets. The
 * texture is resolved per entity, so entities of this type can differ in skin.
 */
package net.mcreator.blacksturrets.entity.model;

import net.mcreator.blacksturrets.entity.HeavyTurretEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HeavyTurretModel extends GeoModel<HeavyTurretEntity> {
	@Override
	public ResourceLocation getAnimationResource(HeavyTurretEntity entity) {
		return new ResourceLocation("blacks_turrets", "animations/heavy_turret.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeavyTurretEntity entity) {
		return new ResourceLocation("blacks_turrets", "geo/heavy_turret.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeavyTurretEntity entity) {
		// For example, a texture name "heavy_turret" resolves to
		// blacks_turrets:textures/entities/heavy_turret.png.
		return new ResourceLocation("blacks_turrets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
