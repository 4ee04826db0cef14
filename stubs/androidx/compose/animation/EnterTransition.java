package androidx.compose.animation;

/** Stand-in for androidx.compose.animation.EnterTransition (androidx.compose.animation.EnterTransitionImpl is the one made): None is no transition. */
public abstract class EnterTransition {
    public static final EnterTransition None = new androidx.compose.animation.EnterTransitionImpl(new app.transition.TransitionData(null, null, null));
}
