package app.transition;

/** Stand-in for androidx.compose.animation.EnterTransition(Impl): its transition data; c(other) is plus, other's parts first. */
public final class TextStyleNone extends androidx.compose.animation.EnterTransition {
    public final TransitionData data;

    public TextStyleNone(TransitionData data) {
        this.data = data;
    }

    public TextStyleNone c(TextStyleNone enter) {
        TransitionData other = enter.data;
        return new TextStyleNone(new TransitionData(other.fade != null ? other.fade : this.data.fade,
                other.changeSize != null ? other.changeSize : this.data.changeSize,
                other.scale != null ? other.scale : this.data.scale));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyleNone && ((TextStyleNone) other).data.equals(this.data);
    }

    @Override
    public int hashCode() {
        return this.data.hashCode();
    }
}
