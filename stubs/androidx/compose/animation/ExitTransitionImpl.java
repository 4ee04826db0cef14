package androidx.compose.animation;

import app.transition.FadeTransition;
import app.transition.TransitionData;

/** Stand-in for androidx.compose.animation.ExitTransitionImpl: its transition data. */
public final class ExitTransitionImpl extends androidx.compose.animation.ExitTransition {
    public final TransitionData data;

    public ExitTransitionImpl(TransitionData data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExitTransitionImpl && ((ExitTransitionImpl) other).data.equals(this.data);
    }

    @Override
    public int hashCode() {
        return this.data.hashCode();
    }
}
