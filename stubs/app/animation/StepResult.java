package app.animation;

/** Stand-in for the snap-fling AnimationResult: the offset left over and the animation state at the end. */
public final class StepResult {
    public final float remainingOffset;
    public final Object currentAnimationState;

    public StepResult(float remainingOffset, Object currentAnimationState) {
        this.remainingOffset = remainingOffset;
        this.currentAnimationState = currentAnimationState;
    }
}
