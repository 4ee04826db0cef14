package app.transition;

/** Stand-in for androidx.compose.animation.SizeTransformImpl: clip and the size animation spec. */
public final class SizeTransform {
    public final boolean clip;
    public final jb.e_2 sizeAnimationSpec;

    public SizeTransform(boolean clip, jb.e_2 sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
