package app.transition;

/** Stand-in for a navigation host's transition style under a readable name: mode 0 is no animation, any other a fade. */
public final class TransitionStyle {
    public final int mode;

    public TransitionStyle(int mode) {
        this.mode = mode;
    }
}
