package app.transition;

/** Stand-in for androidx.compose.animation.AnimatedContentTransitionScope: the initial and target states. */
public interface TextMeasureScope {
    Object getInitialState();

    Object getTargetState();
}
