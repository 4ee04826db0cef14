package app.transition;

import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.animation.SizeTransformImpl: clip and the size animation spec. */
public final class SizeTransform {
    public final boolean clip;
    public final Function2 sizeAnimationSpec;

    public SizeTransform(boolean clip, Function2 sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
