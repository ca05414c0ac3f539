/*
 * Defines a Monster animated by GeckoLib whose single controller plays whatever name the public
 * animationprocedure holds, then clears it back to "empty". procedurePredicate decides play or
 * stop for that controller. The synced keys ANIMATION and TEXTURE start as "undefined" and
 * "iron_turret" and are reached only through the getters and setAnimation, not by the controller.
 * createAttributes gives its base values.
 */
package net.mcreator.blacksturrets.entity;

import net.mcreator.blacksturrets.init.BlacksTurretsModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class IronTurretEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(IronTurretEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(IronTurretEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Read and reset by procedurePredicate. It is public so that code outside this class can set a
	 * name to play.
	 */
	public String animationprocedure = "empty";

	public IronTurretEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds the entity with the registered IRON_TURRET type from BlacksTurretsModEntities and
		// ignores the packet's contents.
		this(BlacksTurretsModEntities.IRON_TURRET.get(), world);
	}

	public IronTurretEntity(EntityType<IronTurretEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "iron_turret");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Writes only ANIMATION in the synced data. The controller reads animationprocedure, so
		// this call does not start an animation by itself.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
	}

	/**
	 * Adds f_22276_ 36, f_22281_ 4 and f_22277_ 20 to Mob.m_21552_(), the same values
	 * GoldTurretEntity sets.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22276_, 36);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		return builder;
	}

	// Plays the name EntityAnimationFactory copied in once, then clears it back to "empty".
	private PlayState procedurePredicate(AnimationState<IronTurretEntity> event) {
		if (animationprocedure.equals("empty"))
			return PlayState.STOP;
		// Reached only when a name is set. Once it finishes, the name is cleared and the
		// controller reset, so the next call stops at the first check.
		if (event.getController().hasAnimationFinished()) {
			animationprocedure = "empty";
			event.getController().forceAnimationReset();
			return PlayState.STOP;
		}
		event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller, "procedure", with a 4-tick transition, leaving every decision to
		// procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
