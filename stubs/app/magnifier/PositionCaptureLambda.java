package app.magnifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Stand-in for the magnifier's onGloballyPositioned block: the anchor's position in the root goes to the state; nothing is placed here, so it is the origin. */
public final class PositionCaptureLambda extends Lambda implements Function1 {
    public final h1.g1_2 anchorPositionInRoot;
    public final int variant;

    public PositionCaptureLambda(h1.g1_2 anchorPositionInRoot, int variant) {
        super(1);
        this.anchorPositionInRoot = anchorPositionInRoot;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object coordinates) {
        this.anchorPositionInRoot.setValue(new w1.c_2(w1.c_2.d));
        return Unit.INSTANCE;
    }
}
