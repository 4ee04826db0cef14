package androidx.compose.animation;

import app.transition.FadeTransition;
import app.transition.TransitionData;

/** Stand-in for androidx.compose.animation.EnterTransitionImpl: its transition data; c(other) is plus, other's parts first. */
public final class EnterTransitionImpl extends androidx.compose.animation.EnterTransition {
    public final TransitionData data;

    public EnterTransitionImpl(TransitionData data) {
        this.data = data;
    }

    public EnterTransitionImpl c(EnterTransitionImpl enter) {
        TransitionData other = enter.data;
        // The other transition's parts win here, while Compose's plus keeps this transition's
        // parts first.
        return new EnterTransitionImpl(new TransitionData(other.fade != null ? other.fade : this.data.fade,
                other.changeSize != null ? other.changeSize : this.data.changeSize,
                other.scale != null ? other.scale : this.data.scale));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EnterTransitionImpl && ((EnterTransitionImpl) other).data.equals(this.data);
    }

    @Override
    public int hashCode() {
        return this.data.hashCode();
    }
}
