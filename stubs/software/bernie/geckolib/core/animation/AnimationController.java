// Stand-in for GeckoLib's AnimationController: asks its handler each frame; a new animation starts running, and a play-once animation finishes after the frame it runs in (the host's animation files are empty, so no keyframes take time).
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoEntity> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	private boolean running;
	private boolean finished;

	/**
	 * This stub ignores the transition ticks, whereas GeckoLib blends from one animation into the
	 * next over that many ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		if (!rawAnimation.equals(currentRawAnimation)) {
			currentRawAnimation = rawAnimation;
			running = true;
			finished = false;
		}
	}

	public boolean hasAnimationFinished() {
		return finished;
	}

	public void forceAnimationReset() {
		currentRawAnimation = null;
		finished = false;
	}

	public void process() {
		if (stateHandler.handle(new AnimationState<>(this)) == PlayState.STOP) {
			running = false;
		} else if (running) {
			running = false;
			finished = true;
		}
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationState<A> state);
	}
}
