package app.animation;

import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Stand-in for the snap-fling frame callback: each new value scrolls by its change from the last
 * one, which is kept in last and handed to onFrame.
 */
public final class UpdateAdapter extends Lambda implements Function1 {
    public final FloatRef last;
    public final kotlin.jvm.functions.Function1 onFrame;
    public final int variant;

    public UpdateAdapter(FloatRef last, kotlin.jvm.functions.Function1 onFrame, int variant) {
        super(1);
        this.last = last;
        this.onFrame = onFrame;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        float next = ((Number) value).floatValue();
        float delta = next - this.last.element;
        this.last.element = next;
        this.onFrame.invoke(delta);
        return Unit.INSTANCE;
    }
}
