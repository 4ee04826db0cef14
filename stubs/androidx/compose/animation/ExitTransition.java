package androidx.compose.animation;

/** Stand-in for androidx.compose.animation.ExitTransition (app.transition.TextStyleSpan is the one made): None is no transition. */
public abstract class ExitTransition {
    public static final ExitTransition None = new app.transition.TextStyleSpan(new app.transition.TransitionData(null, null, null));
}
