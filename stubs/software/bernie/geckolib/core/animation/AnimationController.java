// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import java.util.List;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final AnimationStateHandler<T> stateHandler;
	private List<RawAnimation.Stage> stages = List.of();
	private boolean needsAnimationReload, finished;

	/**
	 * The name and transition time are ignored here; GeckoLib uses the time to blend between
	 * animations.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> stateHandler) {
		this.stateHandler = stateHandler;
	}

	public void setAnimation(RawAnimation animation) {
		if (needsAnimationReload || !animation.getAnimationStages().equals(stages)) {
			stages = animation.getAnimationStages();
			needsAnimationReload = finished = false;
		}
	}

	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	/** One draw: the names playing. With no clock, an animation that does not loop lasts one draw. */
	public List<String> process(boolean moving) {
		if (stateHandler.handle(new AnimationState<>(this, moving)) == PlayState.STOP || finished)
			return List.of();
		finished = stages.stream().noneMatch(RawAnimation.Stage::loop);
		return stages.stream().map(RawAnimation.Stage::animationName).toList();
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
