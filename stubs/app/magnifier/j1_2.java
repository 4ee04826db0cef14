package app.magnifier;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Stand-in for animatedSelectionMagnifier's composed factory under its renamed name (ctor(centre, variant, platformMagnifier)); plain: the modifier as given. */
public final class j1_2 extends Lambda implements Function3 {
    public final Function0 center;
    public final int variant;
    public final Function1 platformMagnifier;

    public j1_2(Function0 center, int variant, Function1 platformMagnifier) {
        super(3);
        this.center = center;
        this.variant = variant;
        this.platformMagnifier = platformMagnifier;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
