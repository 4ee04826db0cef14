package b1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Stand-in for the text-field magnifier's platformMagnifier lambda under its renamed name (ctor(density, size state, variant)); plain: the empty modifier. */
public final class z_2 extends Lambda implements Function1 {
    public final f3.b_2 density;
    public final h1.g1_2 size;
    public final int variant;

    public z_2(f3.b_2 density, h1.g1_2 size, int variant) {
        super(1);
        this.density = density;
        this.size = size;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object center) {
        return s1.j_2.c;
    }
}
