package app.transition;

/** Stand-in for androidx.compose.animation.ExitTransition(Impl): its transition data. */
public final class TextStyleSpan extends androidx.compose.animation.ExitTransition {
    public final TransitionData data;

    public TextStyleSpan(TransitionData data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyleSpan && ((TextStyleSpan) other).data.equals(this.data);
    }

    @Override
    public int hashCode() {
        return this.data.hashCode();
    }
}
