package androidx.compose.animation;

/** Stand-in for androidx.compose.animation.AnimatedContentTransitionScope: the initial and target states. */
public interface AnimatedContentTransitionScope {
    Object getInitialState();

    Object getTargetState();
}
