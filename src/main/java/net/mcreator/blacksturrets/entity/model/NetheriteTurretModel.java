/*
 * Maps NetheriteTurretEntity to fixed animation and geometry files under blacks_turrets. Its
 * texture is read per entity from the synced TEXTURE value, so a changed name changes the skin.
 */
package net.mcreator.blacksturrets.entity.model;

import net.mcreator.blacksturrets.entity.NetheriteTurretEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NetheriteTurretModel extends GeoModel<NetheriteTurretEntity> {
	@Override
	public ResourceLocation getAnimationResource(NetheriteTurretEntity entity) {
		return new ResourceLocation("blacks_turrets", "animations/netherite_turret.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NetheriteTurretEntity entity) {
		return new ResourceLocation("blacks_turrets", "geo/netherite_turret.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NetheriteTurretEntity entity) {
		// With the default name "netherite_turret", this yields
		// blacks_turrets:textures/entities/netherite_turret.png.
		return new ResourceLocation("blacks_turrets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
