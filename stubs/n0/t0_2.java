package n0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Stand-in for the text-field magnifier's centre lambda under its renamed name (ctor(manager, variant, size state)); plain: no centre. */
public final class t0_2 extends Lambda implements Function0 {
    public final b1.w_2 manager;
    public final int variant;
    public final h1.g1_2 size;

    public t0_2(b1.w_2 manager, int variant, h1.g1_2 size) {
        super(0);
        this.manager = manager;
        this.variant = variant;
        this.size = size;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
