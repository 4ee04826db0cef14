package androidx.compose.animation;

/** Stand-in for androidx.compose.animation.EnterTransition (app.transition.TextStyleNone is the one made): None is no transition. */
public abstract class EnterTransition {
    public static final EnterTransition None = new app.transition.TextStyleNone(new app.transition.TransitionData(null, null, null));
}
