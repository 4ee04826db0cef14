package app.transition;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Stand-in for SizeTransform's default sizeAnimationSpec lambda ((initialSize, targetSize) -> spring), Q its instance; the spec is plain here. */
public final class ChannelRecord extends Lambda implements Function2 {
    public static final ChannelRecord Q = new ChannelRecord();

    public ChannelRecord() {
        super(2);
    }

    @Override
    public Object invoke(Object initialSize, Object targetSize) {
        return new androidx.compose.animation.core.TweenSpec(300, 0, null);
    }
}
