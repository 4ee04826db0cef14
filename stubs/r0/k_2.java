package r0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Stand-in for a placement lambda under its renamed name (ctor(variant, placeable)): places the placeable at 0, 0, which here draws nothing. */
public final class k_2 extends Lambda implements Function1 {
    public final int variant;
    public final k2.z0_2 placeable;

    public k_2(int variant, k2.z0_2 placeable) {
        super(1);
        this.variant = variant;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
