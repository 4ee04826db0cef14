package app.transition;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Stand-in for AnimatedContent's placement lambda under its renamed name (ctor(placeable, variant, contentTransform)): places the placeable, which here draws nothing. */
public final class PlaceLambda extends Lambda implements Function1 {
    public final k2.z0_2 placeable;
    public final int variant;
    public final EnterExitTransition transition;

    public PlaceLambda(k2.z0_2 placeable, int variant, EnterExitTransition transition) {
        super(1);
        this.placeable = placeable;
        this.variant = variant;
        this.transition = transition;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
