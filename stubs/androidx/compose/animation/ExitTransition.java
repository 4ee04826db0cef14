package androidx.compose.animation;

/** Stand-in for androidx.compose.animation.ExitTransition (androidx.compose.animation.ExitTransitionImpl is the one made): None is no transition. */
public abstract class ExitTransition {
    public static final ExitTransition None = new androidx.compose.animation.ExitTransitionImpl(new app.transition.TransitionData(null, null, null));
}
